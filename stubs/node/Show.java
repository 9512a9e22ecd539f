// Stands in for Compose UI's semantics setters: puts a value the node shows under a name (removed
// when null).
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Show implements Function2<TreeNode, Object, Unit> {
  public final String key;

  public Show(String key) {
    this.key = key;
  }

  /** Emits a node of the name that shows the value under this key and its modifier, around the content. */
  public void emit(f0.v_2 composer, String name, Object value, q0.l_2 modifier, Runnable content) {
    composer.b0();
    if (composer.L) {
      composer.m(k1.g_2.b);
    } else {
      composer.l0();
    }
    composer.x = false;
    s7.a0_2.x0(composer, name, k1.g_2.e);
    s7.a0_2.x0(composer, value, this);
    s7.a0_2.x0(composer, e7.a_2.h0(composer, modifier), k1.g_2.c);
    composer.r();
    if (content != null) {
      content.run();
    }
    composer.s(true);
  }

  @Override
  public Unit invoke(TreeNode node, Object value) {
    if (value == null) {
      node.shows.remove(key);
    } else {
      node.shows.put(key, value);
    }
    return Unit.INSTANCE;
  }
}
