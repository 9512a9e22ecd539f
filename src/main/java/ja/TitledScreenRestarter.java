/*
 * Holds the arguments of one titledScreen call and replays them. On invoke it calls
 * ComposeSupportUtils.titledScreen again with the title id, modifier and content, with the stored
 * changed value given its lowest bit set and the stored defaults.
 */
package ja;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.support.ComposeSupportUtils;

/**
 * Restarts titledScreen with the arguments it was composed with.
 */
public final class TitledScreenRestarter extends Lambda implements Function2 {
    public final int titleResId;
    public final q0.l_2 modifier;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    public final int defaults;

    public TitledScreenRestarter(int titleResId, q0.l_2 modifier, kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        super(2);
        this.titleResId = titleResId;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed to invoke is not read; the call always uses the stored changed
        // value with its lowest bit set and the stored defaults.
        ComposeSupportUtils.Companion.titledScreen(titleResId, modifier, content, (f0.h_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
