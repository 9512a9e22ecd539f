// Stands in for Kotlin's ListBuilder under the name builders.ArrayBuffer: data from offset, size elements.
package builders;

import java.util.Arrays;

public final class ArrayBuffer {
  public Object[] data = new Object[8];
  public int offset;
  public int size;

  /**
   * None of these methods checks index against size, unlike Kotlin's ListBuilder, which throws
   * IndexOutOfBoundsException.
   */
  public void add(int index, Object element) {
    if (offset + size == data.length) {
      data = Arrays.copyOf(data, data.length * 2);
    }
    System.arraycopy(data, offset + index, data, offset + index + 1, size - index);
    data[offset + index] = element;
    size++;
  }

  public Object removeAt(int index) {
    Object removed = data[offset + index];
    System.arraycopy(data, offset + index + 1, data, offset + index, size - index - 1);
    data[offset + --size] = null;
    return removed;
  }

  public Object set(int index, Object element) {
    Object old = data[offset + index];
    data[offset + index] = element;
    return old;
  }
}
