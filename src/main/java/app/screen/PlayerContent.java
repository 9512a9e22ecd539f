/*
 * Composes the full player from state passed in: the artwork and controls through
 * PlayerBackdropArtworkOverlay, then the queue as rows under a Show named firstVisibleItem. The
 * queue's list state is made once and handed, with the song's index, to ScrollToIndex in a
 * LaunchedEffect keyed on the playback key.
 */
package app.screen;

import androidx.compose.runtime.EffectsKt;

import app.player.compose.PlayerBackdropArtworkOverlay;
import app.player.compose.PlayerContentLambda;
import app.transform.y_2;
import app.ui.ComposeLambda;
import app.ui.layout.z_2;
import app.ui.scroll.OverlayControls;
import app.ui.scroll.ScrollToIndex;

import f0.p1_2;
import f0.v_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import model.ItemEntry;
import model.ItemKey;
import model.MediaInfo;
import model.PlaybackMode;

import node.Show;

/**
 * The full player: the artwork backdrop, the song's title and artist, the seek bar and the controls
 * over it, then the queue, scrolled to the song playing; a click on a queue item plays it.
 */
public final class PlayerContent {
    private static final Show FIRST_VISIBLE_ITEM = new Show("firstVisibleItem");

    public static void render(ItemKey playbackState, ItemEntry song, List queue, long position, PlaybackMode playbackMode,
            boolean isFavorite, kotlin.jvm.functions.Function1 onSkipTo, kotlin.jvm.functions.Function1 onSkipToIndex, Function0 onPrevious, Function0 onPlay, Function0 onPause,
            Function0 onNext, Function0 onTogglePlaybackMode, kotlin.jvm.functions.Function1 onToggleFavorite, q0.l_2 modifier, f0.h_2 composer,
            int changed, int changed1, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Z(-1245012309);
        // With no song, the artwork lambda is skipped, but the overlay and the queue still
        // compose.
        if (song != null) {
            ((Function3) new ComposeLambda(14, new MediaInfo(song.title))).invoke(song.rawAlbumCoverUri, composerImpl, 0);
        }
        new PlayerBackdropArtworkOverlay(song, position, playbackState, onSkipTo, 0, playbackMode, isFavorite, onPrevious, onPlay,
                onPause, onNext, onTogglePlaybackMode, onToggleFavorite, 0).invoke(z_2.INSTANCE, composerImpl, 0);
        Object listState = composerImpl.C();
        // A new y_2 is made only when C() returns d4.h_2.E and is then passed to j0. Otherwise the
        // returned object is reused.
        if (listState == d4.h_2.E) {
            listState = new y_2();
            composerImpl.j0(listState);
        }
        y_2 queueState = (y_2) listState;
        // indexOf gives -1 when song is null or not in queue, so no row is marked.
        int index = queue.indexOf(song);
        // LaunchedEffect restarts only when playbackState.key changes, not when position or queue
        // change.
        EffectsKt.LaunchedEffect(playbackState.key, new ScrollToIndex(song, playbackState.key, index, queueState), composerImpl.c, 0);
        FIRST_VISIBLE_ITEM.emit(composerImpl, "LazyColumn", queueState.k(), modifier == null ? q0.i_2.D : modifier, () -> {
            for (int i = 0; i < queue.size(); i++) {
                ItemEntry item = (ItemEntry) queue.get(i);
                // A copy of i that the click lambda can capture. The row passes its position, not
                // the song's id.
                int itemIndex = i;
                // A movable group keyed by item.id lets each row keep its composition state when
                // the queue is reordered.
                composerImpl.c.startMovableGroup(-1576523913, item.id);
                OverlayControls.button(() -> onSkipToIndex.invoke(itemIndex), i == index ? "> " + item.title : item.title, null, composerImpl);
                composerImpl.c.endMovableGroup();
            }
        });
        p1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.a(new PlayerContentLambda(playbackState, song, queue, position, playbackMode, isFavorite, onSkipTo, onSkipToIndex,
                    onPrevious, onPlay, onPause, onNext, onTogglePlaybackMode, onToggleFavorite, modifier, changed, changed1, defaults));
        }
    }
}
