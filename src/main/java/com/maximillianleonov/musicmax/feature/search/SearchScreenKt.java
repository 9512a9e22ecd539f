/*
 * Builds the search screen from SearchViewModel's query and ui state. The text field writes each
 * edit back through onChangeQuery. The result section is drawn only once the ui state is a
 * w9.HomeSuccess, so while it is still loading only the field shows. Results come in a fixed
 * order: songs, then artists, albums and folders, each group's title shown only when it has
 * entries. Every entry is one button wrapped in a movable group keyed by its id, number, index or
 * path. The clicks either call the view model's play methods and then the player navigation, or
 * pass the entry's key to the matching navigation callback.
 */
package com.maximillianleonov.musicmax.feature.search;

import android.content.Context;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.h5_2;
import androidx.compose.ui.platform.m0_2;

import app.feature.viewmodel.ViewModelFunctionAdapter;
import app.playlist.sortbar.SortBarDefault;

import com.maximillianleonov.musicmax.R;

import f0.v_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.BookEntry;
import model.BookmarkEntry;
import model.FolderEntry;
import model.ItemEntry;
import app.ui.scroll.OverlayControls;

/**
 * The search route: a query field, then what the query finds in four groups, the songs under their
 * sort header (kinds 10 and 11 save the sort; play, shuffle). A song click plays the songs found
 * from it on and opens the player; an artist, album or folder click opens its songs.
 */
public final class SearchScreenKt {
    public static void SearchRoute(Function0 onNavigateToPlayer, Function1 onNavigateToArtist, Function1 onNavigateToAlbum,
            Function1 onNavigateToFolder, f0.h_2 composer) {
        v_2 composerImpl = (v_2) composer;
        // The view model and context are fetched on every composition of the route. The query and
        // ui state read here make the route compose again when either changes.
        SearchViewModel viewModel = (SearchViewModel) l5.h_2.viewModel(SearchViewModel.class, composerImpl);
        String query = (String) p1.l_2.o(viewModel.query, composerImpl).getValue();
        Object state = p1.l_2.o(viewModel.uiState, composerImpl).getValue();
        Context context = (Context) composerImpl.l(m0_2.b);
        Function2 label = (c, changed) -> {
            text(context.getString(R.string.search_hint), (f0.h_2) c);
            return Unit.INSTANCE;
        };
        // Each keystroke replaces the whole query. SearchViewModel's flatMapLatest then drops the
        // search for the previous text.
        TextFieldKt.TextField(query, value -> {
            viewModel.onChangeQuery((String) value);
            return Unit.INSTANCE;
        }, null, label, composerImpl, 0, 4);
        composerImpl.Y(-1869245124);
        // Any state other than w9.HomeSuccess, such as the initial w9.HomeLoading, shows no
        // results at all.
        if (state instanceof w9.HomeSuccess) {
            results((w9.HomeSuccess) state, viewModel, onNavigateToPlayer, onNavigateToArtist, onNavigateToAlbum, onNavigateToFolder, context, composerImpl);
        }
        composerImpl.s(false);
    }

    private static void results(w9.HomeSuccess results, SearchViewModel viewModel, Function0 onNavigateToPlayer, Function1 onNavigateToArtist,
            Function1 onNavigateToAlbum, Function1 onNavigateToFolder, Context context, v_2 composerImpl) {
        composerImpl.Y(-1240181093);
        // The sort header appears only when songs were found; the song buttons below need no title
        // of their own because the header carries the "songs" string and the count.
        if (!results.songs.isEmpty()) {
            ViewModelFunctionAdapter onChangeSortOrder = new ViewModelFunctionAdapter(10, viewModel);
            ViewModelFunctionAdapter onChangeSortBy = new ViewModelFunctionAdapter(11, viewModel);
            SortBarDefault.content(context.getString(R.string.songs), results.songs.size(), results.sortOrder, results.sortBy, onChangeSortOrder::invoke,
                    onChangeSortBy::invoke, () -> play(viewModel, false, onNavigateToPlayer), () -> play(viewModel, true, onNavigateToPlayer),
                    null, composerImpl, 0, 256);
        }
        composerImpl.s(false);
        // Clicking a song plays the found list from that song and only then navigates. The view
        // model reads its list from uiState at click time, not from this composition's results.
        for (ItemEntry song : results.songs) {
            button(() -> {
                viewModel.play(song);
                onNavigateToPlayer.invoke();
                return Unit.INSTANCE;
            }, song.title, song.id, composerImpl);
        }
        // Each group title is skipped when its list is empty, but the loop below still runs and
        // simply emits nothing.
        group(context.getString(R.string.artists), results.artists, composerImpl);
        for (BookEntry artist : results.artists) {
            // An artist's number serves both as the movable-group key and as the navigation
            // argument. Albums use index and folders use path in the same two roles.
            button(() -> onNavigateToArtist.invoke(artist.number), artist.reference, artist.number, composerImpl);
        }
        group(context.getString(R.string.albums), results.albums, composerImpl);
        for (BookmarkEntry album : results.albums) {
            button(() -> onNavigateToAlbum.invoke(album.index), album.label, album.index, composerImpl);
        }
        group(context.getString(R.string.folders), results.folders, composerImpl);
        for (FolderEntry folder : results.folders) {
            button(() -> onNavigateToFolder.invoke(folder.path), folder.path, folder.path, composerImpl);
        }
    }

    /**
     * Shared by the header's play and shuffle actions, which differ only in shuffle. Playback
     * starts before navigating.
     */
    private static Unit play(SearchViewModel viewModel, boolean shuffle, Function0 onNavigateToPlayer) {
        viewModel.play(shuffle);
        onNavigateToPlayer.invoke();
        return Unit.INSTANCE;
    }

    /** A group's title, shown while it holds something. */
    private static void group(String title, List items, v_2 composer) {
        composer.Y(-1240181092);
        if (!items.isEmpty()) {
            text(title, composer);
        }
        composer.s(false);
    }

    private static void text(String text, f0.h_2 composer) {
        h5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * startMovableGroup with the entry's key lets a button's composition state follow its entry
     * when the result lists reorder, rather than stay with its position.
     */
    private static void button(Function0 onClick, String label, Object key, v_2 composer) {
        composer.c.startMovableGroup(-1462841432, key);
        OverlayControls.button(onClick, label, null, composer);
        composer.c.endMovableGroup();
    }
}
