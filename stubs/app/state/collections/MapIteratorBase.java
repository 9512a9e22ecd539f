// Stands in for Compose's StateMapMutableIterator (app.state.collections.MapIteratorBase): the entry
// last returned, the next one, and the map's modification count when they were read.
package app.state.collections;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public abstract class MapIteratorBase {
  public final SnapshotMap map;
  public final Iterator iterator;
  public int modCount;
  public Map.Entry currentEntry;
  public Map.Entry lastEntry;

  public MapIteratorBase(SnapshotMap map, Iterator iterator) {
    this.map = map;
    this.iterator = iterator;
    this.modCount = map.firstRecord().modCount;
    advance();
  }

  /** The next entry becomes the last one returned, and the iterator's following entry the next. */
  public void advance() {
    lastEntry = currentEntry;
    currentEntry = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
  }

  public boolean hasNext() {
    return currentEntry != null;
  }

  public void checkForComodification() {
    if (map.firstRecord().modCount != modCount) {
      throw new ConcurrentModificationException();
    }
  }

  public void remove() {
    checkForComodification();
    if (lastEntry == null) {
      throw new IllegalStateException();
    }
    map.remove(lastEntry.getKey());
    lastEntry = null;
    modCount = map.firstRecord().modCount;
  }
}
