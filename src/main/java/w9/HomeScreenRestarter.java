/*
 * Remembers every argument of a homeScreen call so the call can be repeated with a fresh composer.
 * It only ever restarts the loaded home state, since uiState is typed HomeSuccess.
 */
package w9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.support.ComposeSupportUtils;

/**
 * Restarts homeScreen with the arguments it was composed with.
 */
public final class HomeScreenRestarter extends Lambda implements Function2 {
    public final HomeSuccess uiState;
    public final p9.HomeMusicState musicState;
    public final Function1 onSortOrderChange;
    public final Function1 onSortByChange;
    public final Function1 onSongClick;
    public final Function1 onArtistClick;
    public final Function1 onAlbumClick;
    public final Function1 onFolderClick;
    public final Function0 onPlayClick;
    public final Function0 onShuffleClick;
    public final Function2 onToggleFavorite;
    public final q0.l_2 modifier;
    /**
     * changed and changed1 are two flag words; only changed is altered on restart, with changed1
     * and defaults passed through as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The artist, album and folder callbacks share the type Function1, as do the sort and song
     * callbacks, so the compiler cannot catch two of them swapped; the order must follow
     * homeScreen's parameters.
     */
    public HomeScreenRestarter(HomeSuccess uiState, p9.HomeMusicState musicState, Function1 onSortOrderChange, Function1 onSortByChange, Function1 onSongClick, Function1 onArtistClick, Function1 onAlbumClick, Function1 onFolderClick, Function0 onPlayClick, Function0 onShuffleClick, Function2 onToggleFavorite, q0.l_2 modifier, int changed, int changed1, int defaults) {
        super(2);
        this.uiState = uiState;
        this.musicState = musicState;
        this.onSortOrderChange = onSortOrderChange;
        this.onSortByChange = onSortByChange;
        this.onSongClick = onSongClick;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.onFolderClick = onFolderClick;
        this.onPlayClick = onPlayClick;
        this.onShuffleClick = onShuffleClick;
        this.onToggleFavorite = onToggleFavorite;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is never read; changed is OR-ed with 1 so its lowest bit is
        // always set, for example 4 becomes 5.
        ComposeSupportUtils.Companion.homeScreen(uiState, musicState, onSortOrderChange, onSortByChange, onSongClick, onArtistClick,
                onAlbumClick, onFolderClick, onPlayClick, onShuffleClick, onToggleFavorite, modifier, (f0.h_2) composer,
                changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
