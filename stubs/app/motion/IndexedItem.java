// Stands in for the gestures library's item key by index (app.motion.IndexedItem).
package app.motion;

public final class IndexedItem {
  public final int index;

  public IndexedItem(int index) {
    this.index = index;
  }
}
