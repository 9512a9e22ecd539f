// Stands in for material3's TextField: a node keeping its value-change handler, around its value and
// its label.
package androidx.compose.material3;

import f0.h_2;
import f0.p1_2;
import f0.v_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.Show;
import q0.l_2;

public final class TextFieldKt {
  private static final Show ON_VALUE_CHANGE = new Show("onValueChange");

  /** TextField(value, onValueChange, modifier, label). */
  public static void TextField(String value, Function1 onValueChange, l_2 modifier, Function2 label, h_2 composer, int changed,
      int defaults) {
    v_2 composerImpl = (v_2) composer;
    composerImpl.Z(1212365547);
    l_2 currentModifier = (defaults & 4) != 0 || modifier == null ? q0.i_2.D : modifier;
    // Unlike material3's TextField, this body handles no text input of its own; onValueChange is
    // only handed to the emitted node.
    ON_VALUE_CHANGE.emit(composerImpl, "TextField", onValueChange, currentModifier, () -> {
      h5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
      if (label != null) {
        label.invoke(composerImpl, 0);
      }
    });
    p1_2 scope = composerImpl.u();
    if (scope != null) {
      scope.a((c, flags) -> {
        TextField(value, onValueChange, modifier, label, (h_2) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
      });
    }
  }
}
