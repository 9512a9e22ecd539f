/*
 * Captures the arguments of an appContent call, the two system-bar icon callbacks, the app state
 * and its flag words, so the call can be made again later with a new composer.
 */
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.support.ComposeSupportUtils;

/**
 * Restarts appContent (kind 11) with the arguments it was composed with.
 */
public final class AppContentRestarter extends Lambda implements Function2 {
    public final kotlin.jvm.functions.Function0 onSetSystemBarsLightIcons;
    public final kotlin.jvm.functions.Function0 onResetSystemBarsIcons;
    public final ma.AppState state;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AppContentRestarter(kotlin.jvm.functions.Function0 onSetSystemBarsLightIcons, kotlin.jvm.functions.Function0 onResetSystemBarsIcons, ma.AppState state, int changed, int defaults, int kind) {
        super(2);
        this.onSetSystemBarsLightIcons = onSetSystemBarsLightIcons;
        this.onResetSystemBarsIcons = onResetSystemBarsIcons;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer argument is read; changed goes out with its lowest bit forced on by
        // OR-ing 1 while defaults is passed as stored, and the two callbacks keep their order,
        // light icons first, then reset.
        ComposeSupportUtils.Companion.appContent(onSetSystemBarsLightIcons, onResetSystemBarsIcons, state, (f0.h_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
