// Stands in for foundation's Modifier.selectable: the node shows whether it is selected and takes
// the click.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import node.NodeElement;
import q0.l_2;

public final class SelectableKt {
  /** selectable(selected, onClick). */
  public static l_2 selectable(l_2 modifier, boolean selected, Function0 onClick) {
    return modifier.then((NodeElement) node -> {
      node.shows.put("selected", selected);
      node.shows.put("onClick", onClick);
    });
  }
}
