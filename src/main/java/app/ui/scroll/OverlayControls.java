/*
 * Lays out five controls in a fixed order: playback mode, previous, play or pause, next, then
 * favourite. Each is labelled with a string from the composition's Context. Only the playback mode
 * button gets the caller's modifier, and it is the only plain Material button; the other four are
 * press-animated buttons from scaleButton. Every control just invokes its matching callback, so
 * all state changes happen in the caller.
 */
package app.ui.scroll;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.h5_2;
import androidx.compose.ui.platform.m0_2;

import app.ui.scalebutton.AnimatedButtonKt;

import com.maximillianleonov.musicmax.R;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.PlaybackMode;

/**
 * The full player's controls: the playback mode, previous, play or pause, next, and the favourite.
 */
public final class OverlayControls {
    public static void render(boolean showPlay, PlaybackMode playbackMode, boolean isFavorite, Function0 onPrevious, Function0 onPlay,
            Function0 onPause, Function0 onNext, Function0 onTogglePlaybackMode, kotlin.jvm.functions.Function1 onToggleFavorite, q0.l_2 modifier,
            f0.h_2 composer, int changed, int defaults) {
        f0.v_2 composerImpl = (f0.v_2) composer;
        Context context = (Context) composerImpl.l(m0_2.b);
        // SHUFFLE shows the shuffle label and REPEAT_ONE shows repeat_one. Every other mode, a
        // null one included, falls through to repeat.
        int mode = playbackMode == PlaybackMode.SHUFFLE ? R.string.shuffle
                : playbackMode == PlaybackMode.REPEAT_ONE ? R.string.repeat_one : R.string.repeat;
        button(onTogglePlaybackMode, context.getString(mode), modifier, composerImpl);
        scaleButton(onPrevious, context.getString(R.string.previous), composerImpl);
        // showPlay picks the callback and the label together, so a button labelled play always
        // calls onPlay and one labelled pause always calls onPause.
        scaleButton(showPlay ? onPlay : onPause, context.getString(showPlay ? R.string.play : R.string.pause), composerImpl);
        scaleButton(onNext, context.getString(R.string.next), composerImpl);
        // The control says what a click does.
        scaleButton(() -> onToggleFavorite.invoke(!isFavorite),
                context.getString(isFavorite ? R.string.favorite_remove : R.string.favorite_add), composerImpl);
    }

    /** The app's press-animated button with a word on it, its other parameters at their defaults. */
    public static void scaleButton(Function0 onClick, String label, f0.v_2 composer) {
        AnimatedButtonKt.ScaleAlphaButtonWithDefaults(onClick::invoke, null, true, null, null, null, null, null, null, label(label), composer, 0, 0x1fa);
    }

    /** A button with a word on it. */
    public static void button(Function0 onClick, String label, q0.l_2 modifier, f0.v_2 composer) {
        ButtonKt.Button(onClick, modifier, label(label), composer, 0, 0);
    }

    /** A button's content: the word on it. */
    private static Function3 label(String label) {
        // The returned content ignores its scope and changed arguments and draws only the label
        // text, using the composer it is given.
        return (scope, c, ch) -> {
            h5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.h_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
