// Stands in for a reference-counted pinned item under the name saveable.RefCountedEntry.
package saveable;

public final class RefCountedEntry {
  private int count;

  public void acquire() {
    count++;
  }

  public void release() {
    if (count > 0) {
      count--;
    }
  }

  public int count() {
    return count;
  }
}
