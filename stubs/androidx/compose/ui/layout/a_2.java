// Stands in for Compose UI's Layout functions (shortened androidx.compose.ui.layout.a_2): a layout is
// a node named by its measure policy, showing its modifier, with its content inside.
package androidx.compose.ui.layout;

import f0.c2_2;
import f0.h_2;
import f0.v_2;
import k1.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m0.c_2;
import q0.l_2;

public final class a_2 {
  /** Layout(modifier, content, measurePolicy). */
  public static void a(l_2 modifier, Function2 content, i1.f0_2 measurePolicy, h_2 composer, int changed, int defaults) {
    v_2 composerImpl = (v_2) composer;
    composerImpl.Y(-1323940314);
    l_2 currentModifier = (defaults & 1) != 0 ? q0.i_2.D : modifier;
    c_2 materializer = l(currentModifier);
    if (!(composerImpl.a instanceof f0.c_2)) {
      s7.a0_2.g0();
    }
    composerImpl.b0();
    if (composerImpl.L) {
      composerImpl.m(g_2.b);
    } else {
      composerImpl.l0();
    }
    composerImpl.x = false;
    s7.a0_2.x0(composerImpl, measurePolicy, g_2.e);
    composerImpl.r();
    materializer.x(new c2_2(composerImpl), composerImpl, 0);
    composerImpl.Y(2058660585);
    content.invoke(composerImpl, (changed >> 3) & 0xe);
    composerImpl.s(false);
    composerImpl.s(true);
    composerImpl.s(false);
  }

  /** Modifier.layout(measure): named, as nothing is measured. */
  public static l_2 j(l_2 modifier, kotlin.jvm.functions.Function3 measure) {
    return modifier.then("layout");
  }

  /** materializerOf: sets the modifier, its composed elements made in this composition, on the node. */
  public static c_2 l(l_2 modifier) {
    return e7.a_2.O((kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
      v_2 composerImpl = v_2.of(composer);
      composerImpl.Y(509942095);
      s7.a0_2.x0(((c2_2) updater).a, e7.a_2.h0(composerImpl, modifier), g_2.c);
      composerImpl.s(false);
      return Unit.INSTANCE;
    }, true, -1586257396);
  }

  /** positionInRoot: nothing is laid out, so every node sits at the root's origin. */
  public static long o(app.layout.LayoutCoordinates coordinates) {
    return 0L;
  }

  /**
   * SubcomposeLayout(state, modifier, measurePolicy): its content is composed while measuring, which
   * the renderer stand-in never does, so it is a node showing its modifier.
   */
  public static void c(i1.c1_2 state, l_2 modifier, Function2 measurePolicy, h_2 composer, int changed, int defaults) {
    a(modifier, (c, flags) -> Unit.INSTANCE, new i1.f0_2() {}, composer, changed, 0);
  }
}
