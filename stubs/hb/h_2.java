// Stands in for Compose's semantics modifier (shortened hb.h_2.I); the stand-in tree shows no
// semantics beyond its nodes' own, so the modifier is returned as it is. f is LazyLayout.
package hb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h_2 {
  public static q0.l_2 I(q0.l_2 modifier, boolean mergeDescendants, Function1 properties) {
    return modifier;
  }

  /** LazyLayout: items are composed while measuring, and nothing is measured here, so none is composed. */
  public static void f(u.n_2 itemProvider, q0.l_2 modifier, u.v_2 prefetchState, Function2 measurePolicy, f0.h_2 composer, int changed,
      int defaults) {}
}
