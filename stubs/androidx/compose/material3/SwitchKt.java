// Stands in for material3's Switch: a node showing whether it is checked (the click is the
// toggleable row's, or its own).
package androidx.compose.material3;

import androidx.compose.foundation.selection.ToggleableKt;
import f0.h_2;
import f0.v_2;
import kotlin.jvm.functions.Function1;
import node.Show;
import q0.l_2;

public final class SwitchKt {
  private static final Show CHECKED = new Show("checked");

  /** Switch(checked, onCheckedChange, modifier). */
  public static void Switch(boolean checked, Function1 onCheckedChange, l_2 modifier, h_2 composer, int changed, int defaults) {
    l_2 currentModifier = (defaults & 4) != 0 || modifier == null ? q0.i_2.D : modifier;
    CHECKED.emit((v_2) composer, "Switch", checked,
        onCheckedChange == null ? currentModifier : ToggleableKt.toggleable(currentModifier, checked, onCheckedChange), null);
  }
}
