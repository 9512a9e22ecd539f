/*
 * Iterates a SnapshotMap through the base class's underlying iterator and returns entries, keys or
 * values according to kind (0, 1, or any other value). Entry mode builds a SnapshotMapEntry from
 * the current entry before advancing. Key and value modes advance first and then read the last
 * entry. Each path checks for concurrent modification through the base class.
 */
package app.state.collections;

import java.util.Iterator;
import java.util.Map;

import markers.MutableIteratorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MapIterator extends MapIteratorBase implements Iterator, MutableIteratorMarker {
    public final int kind;

    public MapIterator(SnapshotMap snapshotStateMap, Iterator iterator, int extraType) {
        super(snapshotStateMap, iterator);
        this.kind = extraType;
        Intrinsics.checkNotNullParameter(snapshotStateMap, "map");
        Intrinsics.checkNotNullParameter(iterator, "iterator");
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                checkForComodification();
                // With no current entry, next throws IllegalStateException. The entry must be
                // captured before advance moves currentEntry on.
                if (this.currentEntry == null) {
                    throw new IllegalStateException();
                }
                SnapshotMapEntry entry = new SnapshotMapEntry(this);
                advance();
                return entry;
            case 1: {
                advance();
                Map.Entry lastEntry = this.lastEntry;
                // A null last entry after advancing also ends in IllegalStateException.
                if (lastEntry == null) {
                    throw new IllegalStateException();
                }
                checkForComodification();
                return lastEntry.getKey();
            }
            default: {
                advance();
                Map.Entry lastEntry2 = this.lastEntry;
                if (lastEntry2 == null) {
                    throw new IllegalStateException();
                }
                checkForComodification();
                return lastEntry2.getValue();
            }
        }
    }
}
