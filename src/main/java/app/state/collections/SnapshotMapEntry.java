/*
 * Provides a mutable map entry handed out by MapIterator in entry mode. The key and value are
 * copied from the iterator's current entry at construction, and setValue writes through to the map
 * the iterator walks.
 */
package app.state.collections;

import java.util.ConcurrentModificationException;
import java.util.Map;

import markers.MutableEntryMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SnapshotMapEntry implements Map.Entry, MutableEntryMarker {
    public final MapIterator iterator;
    public final Object key;
    public Object value;

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        MapIteratorBase it = this.iterator;
        // Fails if the map changed since the iterator last synchronised. After the put, the
        // iterator's modCount is refreshed so this write is not seen as a concurrent change. The
        // previously cached value is returned.
        if (it.map.firstRecord().modCount != it.modCount) {
            throw new ConcurrentModificationException();
        }
        Object result = this.value;
        it.map.put(this.key, newValue);
        it.modCount = it.map.firstRecord().modCount;
        this.value = newValue;
        return result;
    }

    public SnapshotMapEntry(MapIterator iterator) {
        this.iterator = iterator;
        Map.Entry entry = iterator.currentEntry;
        // Requires a non-null current entry; MapIterator.next checks this before constructing the
        // entry.
        Intrinsics.checkNotNull(entry);
        this.key = entry.getKey();
        Map.Entry entry2 = iterator.currentEntry;
        Intrinsics.checkNotNull(entry2);
        this.value = entry2.getValue();
    }
}
