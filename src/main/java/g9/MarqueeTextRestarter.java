/*
 * Holds the arguments of one marqueeText call and replays them. On invoke it calls
 * ComposeSupportUtils.marqueeText again with them, with the stored changed value given its lowest
 * bit set and the stored defaults.
 */
package g9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.support.ComposeSupportUtils;

/**
 * Restarts marqueeText with the arguments it was composed with.
 */
public final class MarqueeTextRestarter extends Lambda implements Function2 {
    public final String text;
    public final q0.l_2 modifier;
    public final boolean marquee;
    public final long color;
    public final p1.b0_2 style;
    public final int changed;
    public final int defaults;

    public MarqueeTextRestarter(String text, q0.l_2 modifier, boolean marquee, long color, p1.b0_2 style, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.marquee = marquee;
        this.color = color;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed to invoke is not read. The stored changed value gets its lowest
        // bit set with `| 1`, while defaults is passed unchanged.
        ComposeSupportUtils.Companion.marqueeText(text, modifier, marquee, color, style, (f0.h_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
