// Stands in for Play services measurement's script scope under its shortened name: named values, looked
// up through the enclosing scopes.
package f2;

import com.google.android.gms.internal.measurement.n_2;
import java.util.HashMap;
import java.util.Map;

public final class d_2 {
  private final d_2 parent;
  private final Map<String, n_2> values = new HashMap<>();

  public d_2(d_2 parent) {
    this.parent = parent;
  }

  /** Evaluates a value; the stand-in has no statements, so a value is its own result. */
  public n_2 l(n_2 value) {
    return value;
  }

  /** The value named name here or in an enclosing scope, or undefined. */
  public n_2 o(String name) {
    for (d_2 scope = this; scope != null; scope = scope.parent) {
      n_2 value = scope.values.get(name);
      if (value != null) {
        return value;
      }
    }
    return n_2.f;
  }

  /** Sets name where it is already defined, else here. */
  public void q(String name, n_2 value) {
    for (d_2 scope = this; scope != null; scope = scope.parent) {
      if (scope.values.containsKey(name)) {
        scope.values.put(name, value);
        return;
      }
    }
    values.put(name, value);
  }
}
