/*
 * Reads the player view model's playback state, queue and music state during composition, then
 * picks the song to show from the queue and the playback state. With a song it composes
 * ItemContent: a click there runs onClick, and its actions reach the view model through
 * PlayerActionAdapter. With no song it composes a single button labelled open_player, which also
 * runs onClick.
 */
package artwork;

import android.content.Context;

import androidx.compose.ui.platform.m0_2;

import app.artwork.ItemContentKt;
import app.player.compose.PlayerActionAdapter;
import app.ui.scroll.OverlayControls;

import com.maximillianleonov.musicmax.R;
import com.maximillianleonov.musicmax.feature.player.PlayerViewModel;

import f0.v_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import model.ItemEntry;
import model.ItemKey;

import playback.MusicState;

/**
 * The mini player under the content: the song that plays with its controls, or, with none, a
 * button; a click opens the full player.
 */
public final class MiniPlayerKt {
    public static void MiniPlayer(Function0 onClick, q0.l_2 modifier, Object content, f0.h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        PlayerViewModel viewModel = (PlayerViewModel) l5.h_2.viewModel(PlayerViewModel.class, composerImpl);
        ItemKey playbackState = (ItemKey) p1.l_2.o(viewModel.playbackState, composerImpl).getValue();
        List queue = (List) p1.l_2.o(viewModel.queue, composerImpl).getValue();
        MusicState musicState = (MusicState) p1.l_2.o(viewModel.connection.musicState, composerImpl).getValue();
        ItemEntry song = l5.h_2.playing(queue, playbackState);
        composerImpl.Y(song != null ? -1180432614 : -1180432615);
        if (song != null) {
            // The four adapters have kinds 6, 7, 8 and 5, in the order of ItemContent's action
            // parameters; changing a kind changes which view model action that control runs.
            ItemContentKt.ItemContent(playbackState, song, musicState.position, onClick::invoke, new PlayerActionAdapter(6, viewModel)::invoke,
                    new PlayerActionAdapter(7, viewModel)::invoke, new PlayerActionAdapter(8, viewModel)::invoke,
                    new PlayerActionAdapter(5, viewModel)::invoke, modifier, composerImpl, 0, 0);
        } else {
            OverlayControls.button(onClick, ((Context) composerImpl.l(m0_2.b)).getString(R.string.open_player), modifier, composerImpl);
        }
        composerImpl.s(false);
    }
}
