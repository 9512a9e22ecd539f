// Stands in for Compose's semantics modifier (shortened hb.h_2.I); the stand-in tree shows no
// semantics beyond its nodes' own, so the modifier is returned as it is.
package hb;

import kotlin.jvm.functions.Function1;

public final class h_2 {
  public static q0.l_2 I(q0.l_2 modifier, boolean mergeDescendants, Function1 properties) {
    return modifier;
  }
}
