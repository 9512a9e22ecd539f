/*
 * Composes the mini player as one Button whose content lambda lays out the artwork, the track
 * info, a progress value and three scale buttons. Play state and position come from the caller on
 * every call.
 */
package app.artwork;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.platform.m0_2;

import app.compose.support.ComposeSupportUtils;
import app.ui.scroll.OverlayControls;

import com.maximillianleonov.musicmax.R;

import f0.p1_2;
import f0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import model.ItemEntry;
import model.ItemKey;

import node.Show;

/**
 * The mini player's content: the song's artwork, title and artist, its progress, previous, play or
 * pause and next; a click anywhere else opens the full player.
 */
public final class ItemContentKt {
    private static final Show PROGRESS = new Show("progress");

    public static void ItemContent(ItemKey playbackState, ItemEntry song, long position, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onPrevious, q0.l_2 modifier, f0.h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Z(-1940362291);
        Context context = (Context) composerImpl.l(m0_2.b);
        Function3 content = (scope, c, ch) -> {
            ArtworkKt.Artwork(song.rawAlbumCoverUri, song.title, null, null, composerImpl, 0, 12);
            ComposeSupportUtils.Companion.trackInfo(song.title, song.artist, null, composerImpl, 0, 4);
            // Progress is position over duration, capped at 1. A duration of 200000 with position
            // 50000 gives 0.25, a position past the end gives 1, and a duration of 0 or less gives
            // 0 rather than dividing by zero.
            float progress = playbackState.duration > 0 ? Math.min(1f, (float) position / playbackState.duration) : 0f;
            PROGRESS.emit(composerImpl, "LinearProgressIndicator", progress, q0.i_2.D, null);
            OverlayControls.scaleButton(onPrevious, context.getString(R.string.previous), composerImpl);
            boolean playing = playbackState.playing;
            // One button serves both actions: while playing it calls onPause under the pause
            // label, otherwise onPlay under the play label.
            OverlayControls.scaleButton(playing ? onPause : onPlay, context.getString(playing ? R.string.pause : R.string.play), composerImpl);
            OverlayControls.scaleButton(onNext, context.getString(R.string.next), composerImpl);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, modifier, content, composerImpl, 0, 0);
        p1_2 scope = composerImpl.u();
        if (scope != null) {
            // ArtworkContent is handed the same arguments, changed and defaults included, so any
            // added parameter must be passed here too.
            scope.a(new ArtworkContent(playbackState, song, position, onClick, onPlay, onPause, onNext, onPrevious, modifier, changed, defaults));
        }
    }
}
