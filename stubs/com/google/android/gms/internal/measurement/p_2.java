// Stands in for Play services measurement's array iterator under its shortened name.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;

public final class p_2 implements Iterator<n_2> {
  private final Iterator<n_2> values;

  p_2(Iterator<n_2> values) {
    this.values = values;
  }

  @Override
  public boolean hasNext() {
    return values.hasNext();
  }

  @Override
  public n_2 next() {
    return values.next();
  }
}
