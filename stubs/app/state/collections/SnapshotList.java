// Stands in for Compose's SnapshotStateList (app.state.collections.SnapshotList): a list whose
// modification count its iterators check.
package app.state.collections;

public final class SnapshotList extends java.util.ArrayList<Object> {
  public int modCount() {
    return modCount;
  }
}
