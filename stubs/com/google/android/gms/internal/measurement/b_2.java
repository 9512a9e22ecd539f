// Stands in for Play services measurement's event under its shortened name: a name, a timestamp and
// parameters; a clone copies the parameters.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class b_2 implements Cloneable {
  public final String a;
  public final long b;
  public final HashMap<String, Object> c;

  public b_2(String name, long timestamp, Map<String, Object> params) {
    this.a = name;
    this.b = timestamp;
    this.c = params == null ? new HashMap<>() : new HashMap<>(params);
  }

  @Override
  public Object clone() {
    return new b_2(a, b, c);
  }
}
