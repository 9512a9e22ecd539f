// Stands in for a fixed-size list view over an array under a shortened name.
package k;

import java.util.AbstractList;

public final class m_2 extends AbstractList<Object> {
  private final Object[] array;

  public m_2(Object[] array) {
    this.array = array;
  }

  @Override
  public Object get(int index) {
    return array[index];
  }

  @Override
  public int size() {
    return array.length;
  }
}
