/*
 * Turns a position and a duration in milliseconds into a slider fraction and two m:ss labels, and
 * sends each slider change to onSkipTo.
 */
package app.ui.scroll;

import androidx.compose.material3.SliderKt;
import androidx.compose.material3.h5_2;

import kotlin.Unit;

/**
 * The seek bar under the artwork backdrop: the position as a fraction of the duration, and both
 * times; moving it seeks to the fraction.
 */
public final class ArtworkBackdrop {
    public static void render(long position, long duration, kotlin.jvm.functions.Function1 onSkipTo, q0.l_2 modifier, f0.h_2 composer, int changed, int defaults) {
        f0.v_2 composerImpl = (f0.v_2) composer;
        // A zero or negative duration gives 0 instead of a division by it; otherwise 90000 of
        // 180000 gives 0.5, and 200000 of 180000 is capped at 1.
        float fraction = duration > 0 ? Math.min(1f, (float) position / duration) : 0f;
        SliderKt.Slider(fraction, value -> {
            onSkipTo.invoke(value);
            return Unit.INSTANCE;
        }, modifier, composerImpl, 0, 0);
        text(time(position), composerImpl);
        text(time(duration), composerImpl);
    }

    /** m:ss */
    private static String time(long millis) {
        // 75000 ms gives 75 s, shown as 1:15; minutes never roll over into hours, so 3725000 ms
        // shows 62:05.
        long seconds = millis / 1000;
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }

    private static void text(String text, f0.v_2 composer) {
        h5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
