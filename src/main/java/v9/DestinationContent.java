/*
 * Composes one destination's screen from its kind: it fetches a view model, reads its current ui
 * state and, once that state is loaded, draws a sort header followed by a song list. Both branches
 * fill the same five locals, the songs, the play and favourite actions and the play-all and
 * shuffle clicks, so the shared song list at the end works for either screen. Every play path
 * calls the view model first and then onNavigateToPlayer.
 */
package v9;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.m0_2;

import app.feature.viewmodel.ViewModelFunctionAdapter;

import app.library.jobs.LibraryState;
import app.playlist.sortbar.ImageSortBar;
import app.playlist.sortbar.SortBarDefault;
import app.search.BookmarkSearchFlow;

import com.maximillianleonov.musicmax.R;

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
 * Destination contents by kind: 0 the favourite songs under their sort header, 1 a library detail
 * route's artist, album or folder (its sort header with its name, then its songs). A song click
 * plays from that song and opens the player.
 */
public final class DestinationContent extends Lambda implements Function4 {
    public final Function0 onNavigateToPlayer;
    public final int kind;

    public DestinationContent(Function0 onNavigateToPlayer, int kind) {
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
        kotlin.jvm.functions.Function0 onPlayClick;
        kotlin.jvm.functions.Function0 onShuffleClick;
        // Only kind 1 selects the library branch; kind 0 and any other value draw favourites.
        if (kind == 1) {
            LibraryViewModel viewModel = (LibraryViewModel) l5.h_2.viewModel(LibraryViewModel.class, composerImpl);
            Object state = p1.l_2.o(viewModel.uiState, composerImpl).getValue();
            // Until the state is a LibraryState nothing is drawn and Unit is returned, so the song
            // list is skipped as well.
            if (!(state instanceof LibraryState)) {
                return Unit.INSTANCE;
            }
            LibraryState library = (LibraryState) state;
            songs = library.getSongs();
            play = viewModel::play;
            toggleFavorite = viewModel::onToggleFavorite;
            onPlayClick = () -> playAll(play, false);
            onShuffleClick = () -> playAll(play, true);
            // With no songs the header gets Uri.EMPTY as its image; otherwise it gets the first
            // song's album cover.
            ImageSortBar.content(library.getName(), d1.c_2.U(songs.size(), new Object[]{songs.size()}, composerImpl),
                    songs.isEmpty() ? Uri.EMPTY : songs.get(0).rawAlbumCoverUri, library.getSortOrder(), library.getSortBy(),
                    new ViewModelFunctionAdapter(5, viewModel)::invoke, new ViewModelFunctionAdapter(6, viewModel)::invoke, onPlayClick,
                    onShuffleClick, null, composerImpl, 0, 512);
        } else {
            FavoriteViewModel viewModel = (FavoriteViewModel) l5.h_2.viewModel(FavoriteViewModel.class, composerImpl);
            Object state = p1.l_2.o(viewModel.uiState, composerImpl).getValue();
            // Any other state returns early, drawing neither the header nor the songs.
            if (!(state instanceof BookmarkSearchFlow)) {
                return Unit.INSTANCE;
            }
            BookmarkSearchFlow favorites = (BookmarkSearchFlow) state;
            songs = favorites.songs;
            play = viewModel::play;
            toggleFavorite = viewModel::onToggleFavorite;
            onPlayClick = () -> playAll(play, false);
            onShuffleClick = () -> playAll(play, true);
            SortBarDefault.content(((Context) composerImpl.l(m0_2.b)).getString(R.string.favorite), songs.size(), favorites.sortOrder,
                    favorites.sortBy, new ViewModelFunctionAdapter(1, viewModel)::invoke, new ViewModelFunctionAdapter(2, viewModel)::invoke,
                    onPlayClick, onShuffleClick, null, composerImpl, 0, 256);
        }
        l5.h_2.songList(songs, null, song -> {
            // indexOf finds the first equal song, so clicking the third item plays from index 2
            // without shuffle; a song missing from the list would give -1.
            play.accept(false, songs.indexOf(song));
            return onNavigateToPlayer.invoke();
        }, (id, isFavorite) -> {
            // The id must be a String and the flag a Boolean for these casts to succeed.
            toggleFavorite.accept((String) id, (Boolean) isFavorite);
            return Unit.INSTANCE;
        }, composerImpl);
        return Unit.INSTANCE;
    }

    /** Plays all the songs, in order or shuffled, and opens the player. */
    private Object playAll(BiConsumer<Boolean, Integer> play, boolean shuffle) {
        // Always starts at index 0: play gets (false, 0) for play-all and (true, 0) for shuffle.
        play.accept(shuffle, 0);
        return onNavigateToPlayer.invoke();
    }
}
