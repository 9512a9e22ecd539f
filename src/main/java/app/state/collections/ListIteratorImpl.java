/*
 * Implements ListIterator in two modes, chosen by constructor. Kind 0 walks a SnapshotList and
 * detects outside changes through the list's modCount. Kind 1 reads an ArrayBuffer's backing array
 * directly. The modes interpret index differently: in kind 0 it is the position of the element
 * last returned, and in kind 1 it is the next position. In kind 1, the modCount field holds the
 * last-returned position instead, or -1 when there is none; remove and set require that value.
 */
package app.state.collections;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import markers.MutableIteratorMarker;
import builders.ArrayBuffer;

public final class ListIteratorImpl implements ListIterator, MutableIteratorMarker {
    public final int kind;
    public final Object list;
    /**
     * Kind 0: position of the last element returned by next, so the cursor lies between index and
     * index+1. Kind 1: position of the next element.
     */
    public int index;
    /**
     * Kind 0: the list's modCount when this iterator last synchronised. Kind 1: the last-returned
     * position, or -1 after construction, add or remove.
     */
    public int modCount;

    public final void checkForComodification() {
        // Only valid in kind 0, because list is cast to SnapshotList.
        if (((SnapshotList) this.list).modCount() != this.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object element) {
        Object list = this.list;
        switch (this.kind) {
            case 0:
                checkForComodification();
                ((SnapshotList) list).add(this.index + 1, element);
                this.index++;
                // Refreshing modCount keeps this iterator's own change from being reported as
                // concurrent modification.
                this.modCount = ((SnapshotList) list).modCount();
                break;
            default:
                ((ArrayBuffer) list).add(this.index++, element);
                this.modCount = -1;
                break;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        Object list = this.list;
        int i = this.kind;
        switch (i) {
            case 0:
                // Because index is the last-returned position, a next element exists only when
                // index+1 < size. With size 3 and index 2, this is false.
                return this.index < ((SnapshotList) list).size() - 1;
            default:
                return this.index < ((ArrayBuffer) list).size;
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        switch (this.kind) {
            case 0:
                // In kind 0, index 0 still has element 0 before the cursor, hence >= 0. Kind 1
                // counts from the next position, so it needs > 0.
                return this.index >= 0;
            default:
                return this.index > 0;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        Object list = this.list;
        switch (this.kind) {
            case 0:
                checkForComodification();
                int i = this.index + 1;
                // The candidate position is checked against the current size before the read, and
                // index advances only after the get succeeds.
                Indexing.checkIndex(i, ((SnapshotList) list).size());
                Object element = ((SnapshotList) list).get(i);
                this.index = i;
                return element;
            default:
                if (this.index >= ((ArrayBuffer) list).size) {
                    throw new NoSuchElementException();
                }
                int position = this.index;
                this.index = position + 1;
                // The returned position is kept so remove and set know which element to touch. The
                // read adds the buffer's offset into its data array.
                this.modCount = position;
                return ((ArrayBuffer) list).data[((ArrayBuffer) list).offset + position];
        }
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        switch (this.kind) {
            case 0:
                return this.index + 1;
            default:
                return this.index;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        Object list = this.list;
        switch (this.kind) {
            case 0:
                checkForComodification();
                Indexing.checkIndex(this.index, ((SnapshotList) list).size());
                // Kind 0 returns the element at index and then steps back, so previous right after
                // next returns the same element.
                Object element = ((SnapshotList) list).get(this.index);
                this.index--;
                return element;
            default:
                if (this.index <= 0) {
                    throw new NoSuchElementException();
                }
                int i = this.index - 1;
                this.index = i;
                // The cursor and the last-returned position become equal, so a following remove
                // leaves index unchanged.
                this.modCount = i;
                return ((ArrayBuffer) list).data[((ArrayBuffer) list).offset + i];
        }
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        switch (this.kind) {
            case 0:
                return this.index;
            default:
                return this.index - 1;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        Object list = this.list;
        switch (this.kind) {
            case 0:
                checkForComodification();
                ((SnapshotList) list).remove(this.index);
                this.index--;
                this.modCount = ((SnapshotList) list).modCount();
                break;
            default:
                if (!(this.modCount != -1)) {
                    throw new IllegalStateException("Call next() or previous() before removing element from the iterator.".toString());
                }
                ((ArrayBuffer) list).removeAt(this.modCount);
                // The elements after the removed one shift down, so the cursor moves to the
                // removed position. For example, after next returned position 2, index goes from 3
                // to 2.
                this.index = this.modCount;
                this.modCount = -1;
                break;
        }
    }

    @Override // java.util.ListIterator
    public final void set(Object element) {
        Object list = this.list;
        switch (this.kind) {
            case 0:
                checkForComodification();
                ((SnapshotList) list).set(this.index, element);
                this.modCount = ((SnapshotList) list).modCount();
                break;
            default:
                if (!(this.modCount != -1)) {
                    throw new IllegalStateException("Call next() or previous() before replacing element from the iterator.".toString());
                }
                ((ArrayBuffer) list).set(this.modCount, element);
                break;
        }
    }

    public ListIteratorImpl(SnapshotList list, int index) {
        this.kind = 0;
        this.list = list;
        // Starting one below the requested index makes the first next return the element at that
        // index. For example, a start of 0 gives index -1.
        this.index = index - 1;
        this.modCount = list.modCount();
    }

    public ListIteratorImpl(ArrayBuffer list, int index) {
        this.kind = 1;
        this.list = list;
        this.index = index;
        // -1 until next or previous returns an element.
        this.modCount = -1;
    }
}
