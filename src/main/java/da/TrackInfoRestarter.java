/*
 * Holds the arguments of one trackInfo call and replays them. On invoke it calls
 * ComposeSupportUtils.trackInfo again with them, with the stored changed value given its lowest
 * bit set and the stored defaults.
 */
package da;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.support.ComposeSupportUtils;

/**
 * Restarts trackInfo (kind 1) with the arguments it was composed with.
 */
public final class TrackInfoRestarter extends Lambda implements Function2 {
    public final String title;
    public final String artist;
    public final q0.l_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TrackInfoRestarter(String title, String artist, q0.l_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.artist = artist;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed to invoke is not read; the call always uses the stored changed
        // value with its lowest bit set and the stored defaults.
        ComposeSupportUtils.Companion.trackInfo(title, artist, modifier, (f0.h_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
