/*
 * Forwards the title, subtitle and modifier to ComposeSupportUtils.Companion.trackInfo, choosing
 * its last argument by whether the modifier is null.
 */
package app.ui.scroll;

import app.compose.support.ComposeSupportUtils;

/**
 * The full player's title and subtitle: the song's title and artist.
 */
public final class TitleSubtitleText {
    public static void render(String title, String subtitle, q0.l_2 modifier, f0.h_2 composer, int changed, int defaults) {
        ComposeSupportUtils.Companion.trackInfo(title, subtitle, modifier, composer, 0, modifier == null ? 4 : 0);
    }
}
