// Stands in for the restart lambda of motionLayoutContent (shortened l.h0_2): composes it again with
// the arguments it was composed with.
package l;

import android.content.Context;
import app.compose.support.ComposeSupportUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class h0_2 extends Lambda implements Function2 {
  public final ma.AppState state;
  public final Function0 onSetSystemBarsLightIcons;
  public final Function0 onResetSystemBarsIcons;
  public final q0.l_2 modifier;
  public final Context context;
  public final int changed;
  public final int defaults;

  public h0_2(ma.AppState state, Function0 onSetSystemBarsLightIcons, Function0 onResetSystemBarsIcons, q0.l_2 modifier,
      Context context, int changed, int defaults) {
    super(2);
    this.state = state;
    this.onSetSystemBarsLightIcons = onSetSystemBarsLightIcons;
    this.onResetSystemBarsIcons = onResetSystemBarsIcons;
    this.modifier = modifier;
    this.context = context;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public Object invoke(Object composer, Object flags) {
    ComposeSupportUtils.Companion.motionLayoutContent(state, onSetSystemBarsLightIcons, onResetSystemBarsIcons,
        modifier, context, (f0.h_2) composer, s7.Checks.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }
}
