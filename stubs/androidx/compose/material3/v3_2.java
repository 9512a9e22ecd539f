// Stands in for material3's Surface (shortened androidx.compose.material3.v3_2): a node showing its
// colour and modifier, with the content inside it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import f0.v_2;
import k1.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import node.TreeNode;
import q0.l_2;

public final class v3_2 {
  public static void a(l_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
      float shadowElevation, Object border, Function2 content, f0.h_2 composer, int changed, int defaults) {
    v_2 composerImpl = (v_2) composer;
    Composer c = composerImpl.c;
    c.startReplaceableGroup(-2111432146);
    composerImpl.b0();
    if (composerImpl.L) {
      composerImpl.m(g_2.b);
    } else {
      composerImpl.l0();
    }
    s7.a0_2.x0(composerImpl, "Surface", (Function2<TreeNode, String, Unit>) (node, name) -> {
      node.name = name;
      return Unit.INSTANCE;
    });
    // Only the colour, name and modifier are set here. Shape, border, contentColor and both
    // elevations are ignored, unlike material3's Surface, which provides contentColor to its
    // content and draws the shape, border, shadow and tonal tint.
    s7.a0_2.x0(composerImpl, String.format("#%08X", color >>> 32), (Function2<TreeNode, String, Unit>) (node, text) -> {
      node.shows.put("color", text);
      return Unit.INSTANCE;
    });
    s7.a0_2.x0(composerImpl, e7.a_2.h0(composerImpl, modifier), g_2.c);
    content.invoke(composerImpl, 0);
    c.endNode();
    c.endReplaceableGroup();
  }
}
