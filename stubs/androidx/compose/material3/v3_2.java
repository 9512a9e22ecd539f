// Stands in for material3's Surface (shortened androidx.compose.material3.v3_2): a node showing its
// colour and modifier, with the content inside it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import app.launcher.ProviderFactory;
import f0.v_2;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import node.TreeNode;
import ui.Modifier;

public final class v3_2 {
  public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
      float shadowElevation, Object border, Function2 content, f0.h_2 composer, int changed, int defaults) {
    v_2 composerImpl = (v_2) composer;
    Composer c = composerImpl.c;
    c.startReplaceableGroup(-2111432146);
    c.startNode();
    if (c.getInserting()) {
      c.createNode(ProviderFactory.TREE_NODE);
    } else {
      c.useNode();
    }
    set(c, "Surface", (node, value) -> node.name = value);
    set(c, String.format("#%08X", color >>> 32), (node, value) -> node.shows.put("color", value));
    set(c, modifier.elements, (node, value) -> node.shows.put("modifier", value));
    content.invoke(composerImpl, 0);
    c.endNode();
    c.endReplaceableGroup();
  }

  /** Compose's Updater.set: applies the value to the node when it is new. */
  private static void set(Composer c, String value, java.util.function.BiConsumer<TreeNode, String> setter) {
    if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
      c.updateRememberedValue(value);
      c.<String, TreeNode>apply(value, (node, v) -> {
        setter.accept(node, v);
        return Unit.INSTANCE;
      });
    }
  }
}
