// Stands in for the restart lambda of the scale buttons (shortened androidx.compose.material3.t_2):
// kind 1 runs ScaleAlphaButton again, kind 2 ScaleAlphaButtonWithDefaults, with the stored arguments.
package androidx.compose.material3;

import app.ui.scalebutton.AnimatedButtonKt;

public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  private final kotlin.jvm.functions.Function0 onClick;
  private final modifier.Context2 modifier;
  private final boolean enabled;
  private final graphics.GraphicsShape contentColor;
  private final k_2 colors;
  private final q_2 elevation;
  private final app.motion.BorderStroke border;
  private final layout.Shape shape;
  private final interaction.InteractionSource interactionSource;
  private final kotlin.jvm.functions.Function3 content;
  private final int changed;
  private final int defaults;
  private final int kind;

  public t_2(kotlin.jvm.functions.Function0 onClick, modifier.Context2 modifier, boolean enabled, graphics.GraphicsShape contentColor,
      k_2 colors, q_2 elevation, app.motion.BorderStroke border, layout.Shape shape, interaction.InteractionSource interactionSource,
      kotlin.jvm.functions.Function3 content, int changed, int defaults, int kind) {
    super(2);
    this.onClick = onClick;
    this.modifier = modifier;
    this.enabled = enabled;
    this.contentColor = contentColor;
    this.colors = colors;
    this.elevation = elevation;
    this.border = border;
    this.shape = shape;
    this.interactionSource = interactionSource;
    this.content = content;
    this.changed = changed;
    this.defaults = defaults;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object composer, Object flags) {
    int forced = s7.Checks.updateChangedFlags(changed | 1);
    if (kind == 1) {
      AnimatedButtonKt.ScaleAlphaButton(onClick, modifier, enabled, contentColor, colors, elevation, border, shape,
          interactionSource, content, (runtime.Composer) composer, forced, defaults);
    } else {
      AnimatedButtonKt.ScaleAlphaButtonWithDefaults(onClick, modifier, enabled, contentColor, colors, elevation, border, shape,
          interactionSource, content, (runtime.Composer) composer, forced, defaults);
    }
    return kotlin.Unit.INSTANCE;
  }
}
