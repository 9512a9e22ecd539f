// Stands in for material3's RadioButton: a node showing whether it is selected (the click is the
// selectable row's, or its own).
package androidx.compose.material3;

import androidx.compose.foundation.selection.SelectableKt;
import f0.h_2;
import f0.v_2;
import kotlin.jvm.functions.Function0;
import node.Show;
import q0.l_2;

public final class RadioButtonKt {
  private static final Show SELECTED = new Show("selected");

  /** RadioButton(selected, onClick, modifier). */
  public static void RadioButton(boolean selected, Function0 onClick, l_2 modifier, h_2 composer, int changed, int defaults) {
    l_2 currentModifier = (defaults & 4) != 0 || modifier == null ? q0.i_2.D : modifier;
    SELECTED.emit((v_2) composer, "RadioButton", selected,
        onClick == null ? currentModifier : SelectableKt.selectable(currentModifier, selected, onClick), null);
  }
}
