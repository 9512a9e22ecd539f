// Stands in for material3's Button surface under the name surface.ButtonSurfaceKt: a node keeping
// its click handler and enabled flag, around its content.
package surface;

import node.Show;

public final class ButtonSurfaceKt {
  private static final Show ON_CLICK = new Show("onClick");

  public static void buttonSurface(kotlin.jvm.functions.Function0 onClick, q0.l_2 modifier, boolean enabled, graphics.GraphicsShape shape,
      androidx.compose.material3.k_2 colors, androidx.compose.material3.q_2 elevation, app.motion.BorderStroke border,
      layout.Shape containerShape, interaction.InteractionSource interactionSource, kotlin.jvm.functions.Function3 content, f0.h_2 composer,
      int changed, int defaults) {
    emit(onClick, modifier, enabled, content, composer);
  }

  /** Emits the button node; the content gets no row scope (nothing is laid out) and the composer. */
  public static void emit(Object onClick, q0.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function3 content, f0.h_2 composer) {
    f0.v_2 composerImpl = (f0.v_2) composer;
    q0.l_2 shown = modifier.then((node.NodeElement) node -> node.shows.put("enabled", enabled));
    ON_CLICK.emit(composerImpl, "Button", onClick, shown, () -> content.invoke(null, composerImpl, 0));
  }
}
