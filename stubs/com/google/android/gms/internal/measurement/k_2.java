// Stands in for Play services measurement's object value under its shortened name: named properties.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class k_2 implements n_2 {
  public final Map<String, n_2> D = new HashMap<>();

  /** The property named key, or undefined. */
  public n_2 k(String key) {
    n_2 value = D.get(key);
    return value != null ? value : n_2.f;
  }

  @Override
  public double a() {
    return Double.NaN;
  }

  @Override
  public String b() {
    return "[object Object]";
  }

  @Override
  public boolean s() {
    return true;
  }
}
