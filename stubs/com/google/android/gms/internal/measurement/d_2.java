// Stands in for Play services measurement's array value under its shortened name: elements by index, with
// gaps where none was set.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.TreeMap;

public final class d_2 implements n_2, Iterable<n_2> {
  private final TreeMap<Integer, n_2> elements = new TreeMap<>();
  private int length;

  /** The length: one past the highest index set. */
  public int u() {
    return length;
  }

  /** The element at index, or undefined. */
  public n_2 v(int index) {
    n_2 value = elements.get(index);
    return value != null ? value : n_2.f;
  }

  public void A(int index, n_2 value) {
    elements.put(index, value);
    length = Math.max(length, index + 1);
  }

  /** Whether an element is set at index. */
  public boolean B(int index) {
    return elements.containsKey(index);
  }

  /** The indices that hold elements, in order. */
  public Iterator<Integer> x() {
    return elements.keySet().iterator();
  }

  @Override
  public Iterator<n_2> iterator() {
    return new p_2(elements.values().iterator());
  }

  /** An empty array is 0, one element its number, more NaN. */
  @Override
  public double a() {
    return length == 0 ? 0.0 : length == 1 ? v(0).a() : Double.NaN;
  }

  /** The elements joined by commas; gaps, undefined and null give empty text. */
  @Override
  public String b() {
    StringBuilder text = new StringBuilder();
    for (int index = 0; index < length; index++) {
      if (index > 0) {
        text.append(',');
      }
      n_2 value = v(index);
      if (!(value instanceof r_2) && !(value instanceof l_2)) {
        text.append(value.b());
      }
    }
    return text.toString();
  }

  @Override
  public boolean s() {
    return true;
  }
}
