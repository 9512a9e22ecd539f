// Stands in for Compose layout helpers merged under the shortened name i2.t_2: the steps a layout's
// node takes after its setters, and the group ends after its content.
package i2;

import f0.c2_2;
import f0.h_2;
import f0.v_2;
import m0.c_2;

public final class t_2 {
  /** Sets the view configuration, ends the setters (enableReusing) and gives the skippable updater. */
  public static c2_2 l(h_2 composer, Object viewConfiguration, Object setter, h_2 updaterComposer) {
    v_2 composerImpl = (v_2) composer;
    s7.a0_2.x0(composerImpl, viewConfiguration, (kotlin.jvm.functions.Function2) setter);
    composerImpl.r();
    return new c2_2(updaterComposer);
  }

  /** Sets the modifier through the materializer, then opens the content's group. */
  public static void t(int changed, c_2 materializer, c2_2 updater, h_2 composer, int key) {
    materializer.x(updater, composer, changed);
    ((v_2) composer).Y(key);
  }

  /** Ends four groups in turn; true ends a node. */
  public static void u(h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
    v_2 composerImpl = (v_2) composer;
    composerImpl.s(first);
    composerImpl.s(second);
    composerImpl.s(third);
    composerImpl.s(fourth);
  }
}
