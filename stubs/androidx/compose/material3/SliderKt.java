// Stands in for material3's Slider: a node keeping its value-change handler, around its value.
package androidx.compose.material3;

import f0.h_2;
import f0.v_2;
import kotlin.jvm.functions.Function1;
import node.Show;
import q0.l_2;

public final class SliderKt {
  private static final Show ON_VALUE_CHANGE = new Show("onValueChange");
  private static final Show VALUE = new Show("value");

  /** Slider(value, onValueChange, modifier). */
  public static void Slider(float value, Function1 onValueChange, l_2 modifier, h_2 composer, int changed, int defaults) {
    v_2 composerImpl = (v_2) composer;
    // The value is shown unclamped, unlike Slider's default 0 to 1 range.
    ON_VALUE_CHANGE.emit(composerImpl, "Slider", onValueChange, modifier == null ? q0.i_2.D : modifier,
        () -> VALUE.emit(composerImpl, "Value", value, q0.i_2.D, null));
  }
}
