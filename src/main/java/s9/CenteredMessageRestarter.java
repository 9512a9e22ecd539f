/*
 * Keeps the resource id, modifier and flag words of one centeredMessage call and, when invoked
 * with a composer, repeats that call with the same values. Only the composer argument is used;
 * changed is passed with its lowest bit set by OR-ing 1, and defaults is passed unchanged.
 */
package s9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.support.ComposeSupportUtils;

/**
 * Restarts centeredMessage with the arguments it was composed with.
 */
public final class CenteredMessageRestarter extends Lambda implements Function2 {
    public final int resId;
    public final q0.l_2 modifier;
    public final int changed;
    public final int defaults;

    public CenteredMessageRestarter(int resId, q0.l_2 modifier, int changed, int defaults) {
        super(2);
        this.resId = resId;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeSupportUtils.Companion.centeredMessage(resId, modifier, (f0.h_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
