// Stands in for Play services measurement's script commands under their shortened name: each command
// registers under its id.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class v_2 {
  public static final Map<Integer, v_2> O0 = new HashMap<>();
  public final int a;

  public v_2(int id) {
    this.a = id;
    O0.put(id, this);
  }
}
