package v9;

import androidx.compose.material3.h5_2;

import app.library.jobs.LibraryState;
import app.search.BookmarkSearchFlow;

import com.maximillianleonov.musicmax.feature.favorite.FavoriteViewModel;
import com.maximillianleonov.musicmax.feature.library.LibraryViewModel;

import f0.v_2;

import java.util.List;
import java.util.function.BiConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.ItemEntry;

/**
 * Destination contents by kind: 0 the favourite songs, 1 a library detail route's artist, album or
 * folder (its name, then its songs). A song click plays from that song and opens the player.
 */
public final class a_2 extends Lambda implements Function4 {
    public final Function0 onNavigateToPlayer;
    public final int kind;

    public a_2(Function0 onNavigateToPlayer, int kind) {
        super(4);
        this.onNavigateToPlayer = onNavigateToPlayer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        v_2 composerImpl = (v_2) composer;
        List<ItemEntry> songs;
        BiConsumer<Boolean, Integer> play;
        BiConsumer<String, Boolean> toggleFavorite;
        if (kind == 1) {
            LibraryViewModel viewModel = (LibraryViewModel) l5.h_2.viewModel(LibraryViewModel.class, composerImpl);
            Object state = p1.l_2.o(viewModel.uiState, composerImpl).getValue();
            if (!(state instanceof LibraryState)) {
                return Unit.INSTANCE;
            }
            h5_2.b(((LibraryState) state).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            songs = ((LibraryState) state).getSongs();
            play = viewModel::play;
            toggleFavorite = viewModel::onToggleFavorite;
        } else {
            FavoriteViewModel viewModel = (FavoriteViewModel) l5.h_2.viewModel(FavoriteViewModel.class, composerImpl);
            Object state = p1.l_2.o(viewModel.uiState, composerImpl).getValue();
            if (!(state instanceof BookmarkSearchFlow)) {
                return Unit.INSTANCE;
            }
            songs = ((BookmarkSearchFlow) state).songs;
            play = viewModel::play;
            toggleFavorite = viewModel::onToggleFavorite;
        }
        l5.h_2.songList(songs, null, song -> {
            play.accept(false, songs.indexOf(song));
            return onNavigateToPlayer.invoke();
        }, () -> {
            play.accept(false, 0);
            return onNavigateToPlayer.invoke();
        }, () -> {
            play.accept(true, 0);
            return onNavigateToPlayer.invoke();
        }, (id, isFavorite) -> {
            toggleFavorite.accept((String) id, (Boolean) isFavorite);
            return Unit.INSTANCE;
        }, composerImpl);
        return Unit.INSTANCE;
    }
}
