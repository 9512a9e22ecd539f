// Stands in for Compose's SnapshotStateMap (app.state.collections.SnapshotMap): a map whose first
// record counts its modifications.
package app.state.collections;

public final class SnapshotMap extends java.util.LinkedHashMap<Object, Object> {
  private final Record record = new Record();

  public Record firstRecord() {
    return record;
  }

  @Override
  public Object put(Object key, Object value) {
    record.modCount++;
    return super.put(key, value);
  }

  @Override
  public Object remove(Object key) {
    record.modCount++;
    return super.remove(key);
  }

  public static final class Record {
    public int modCount;
  }
}
