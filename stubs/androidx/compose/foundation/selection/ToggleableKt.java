// Stands in for foundation's Modifier.toggleable: the node shows its value, and a click asks for
// the other value.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import node.NodeElement;
import q0.l_2;

public final class ToggleableKt {
  /** toggleable(value, onValueChange). */
  public static l_2 toggleable(l_2 modifier, boolean value, Function1 onValueChange) {
    return modifier.then((NodeElement) node -> {
      node.shows.put("checked", value);
      node.shows.put("onClick", (Function0) () -> onValueChange.invoke(!value));
    });
  }
}
