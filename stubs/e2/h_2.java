// Stands in for ConstraintLayout compose's JSONConstraintSet under its shortened name: a constraint set
// read from JSON5, applied to one side of a transition.
package e2;

import androidx.constraintlayout.core.parser.CLParsingException;
import java.util.Map;

public final class h_2 {
  private final j2.b_2 constraints;

  /** Text that does not parse gives an empty set. */
  public h_2(String content) {
    j2.b_2 parsed;
    try {
      parsed = j2.h_2.c(content);
    } catch (CLParsingException e) {
      parsed = new j2.b_2();
    }
    constraints = parsed;
  }

  /** Sets each widget's constraints as its start (type 0) or end (type 1) frame in transition. */
  public void e(k2.i_2 transition, int type) {
    for (Map.Entry<String, Object> entry : constraints.a.entrySet()) {
      if (entry.getValue() instanceof j2.b_2) {
        k2.h_2 state = transition.b.computeIfAbsent(entry.getKey(), k2.h_2::new);
        (type == 0 ? state.a : state.b).constraints = (j2.b_2) entry.getValue();
      }
    }
  }
}
