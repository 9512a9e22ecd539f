/*
 * Static composables and helpers. The player composable d reads PlayerViewModel's state and queue
 * while visible. It uses playing to find the current song and wires adapters to the controls. The
 * home composable f keeps or takes a pager state and draws tabs over one page, chosen by index.
 * Songs go through songList; artists, albums and folders through card, each inside a movable group
 * keyed by its id. The link and info items k and e draw a DrawableIcon and strings. k also hands
 * its composition scope a lambda with its original arguments. The remaining helpers build a
 * Bundle, join coroutine contexts, look up view models and return insets.
 */
package l5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.material3.f4_2;
import androidx.compose.material3.h5_2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.m0_2;

import com.maximillianleonov.musicmax.R;

import app.playlist.sortbar.SortBarDefault;

import f0.v_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.feature.viewmodel.ViewModelFunctionAdapter;
import app.player.compose.PlaybackToggleContinuation;
import app.player.compose.PlayerActionAdapter;
import app.screen.PlayerContent;
import com.maximillianleonov.musicmax.feature.player.PlayerViewModel;
import model.BookEntry;
import model.BookmarkEntry;
import model.FolderEntry;
import model.ItemEntry;
import model.ItemKey;
import playback.MusicState;
import model.SortOrder;
import model.SortBy;

import node.Show;
import app.ui.scroll.OverlayControls;

/**
 * The main screen's full player and bottom bar, the home screen's content, song lists, link and info
 * items, hiltViewModel, and the bundle and coroutine-context helpers merged under this name.
 */
public final class h_2 {
    /**
     * The full player: while the sheet is open it asks for light system-bar icons, shows what plays
     * with its controls and queue, and offers to close; while closed it gives the icons back.
     */
    public static void d(boolean visible, Function0 onSetSystemBarsLightIcons, Function0 onResetSystemBarsIcons, Function0 onClose, q0.l_2 modifier, Object content, f0.h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        // Keyed on visible, so the effect is cancelled and started again each time the sheet opens
        // or closes. PlaybackToggleContinuation gets both system-bar callbacks.
        EffectsKt.LaunchedEffect(visible, new PlaybackToggleContinuation(visible, onSetSystemBarsLightIcons, onResetSystemBarsIcons, null), composerImpl.c, 0);
        composerImpl.Y(1409867227);
        if (visible) {
            // The view model and its flows are read only while visible, so a closed sheet does not
            // subscribe to the playback state.
            PlayerViewModel viewModel = (PlayerViewModel) viewModel(PlayerViewModel.class, composerImpl);
            ItemKey playbackState = (ItemKey) p1.l_2.o(viewModel.playbackState, composerImpl).getValue();
            List queue = (List) p1.l_2.o(viewModel.queue, composerImpl).getValue();
            MusicState musicState = (MusicState) p1.l_2.o(viewModel.connection.musicState, composerImpl).getValue();
            ItemEntry song = playing(queue, playbackState);
            // When playing finds no song, null is passed and the favourite flag is false. The
            // ViewModelFunctionAdapter kinds 7, 8 and 9 and the PlayerActionAdapter kinds 0 to 4
            // each wrap the same view model.
            PlayerContent.render(playbackState, song, queue, musicState.position, musicState.playbackMode, song != null && song.isFavorite,
                    new ViewModelFunctionAdapter(7, viewModel)::invoke, new ViewModelFunctionAdapter(8, viewModel)::invoke,
                    new PlayerActionAdapter(1, viewModel), new PlayerActionAdapter(2, viewModel), new PlayerActionAdapter(3, viewModel),
                    new PlayerActionAdapter(4, viewModel), new PlayerActionAdapter(0, viewModel),
                    new ViewModelFunctionAdapter(9, viewModel)::invoke, null, composerImpl, 0, 0, 0);
            OverlayControls.button(onClose, ((Context) composerImpl.l(m0_2.b)).getString(R.string.close), modifier, composerImpl);
        }
        composerImpl.s(false);
    }

    /** The song of the queue that plays, or null. */
    public static ItemEntry playing(List queue, ItemKey playbackState) {
        // A linear scan that returns the first song whose id equals playbackState.key. It returns
        // null for an empty queue or when the playing id has not reached the queue yet.
        for (Object song : queue) {
            if (((ItemEntry) song).id.equals(playbackState.key)) {
                return (ItemEntry) song;
            }
        }
        return null;
    }

    /** The bottom bar: one button per top-level destination, selecting it. */
    public static void g(la.TopLevelDestination[] items, y_2 current, Function1 onSelect, q0.l_2 modifier, f0.h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        Context context = (Context) composerImpl.l(m0_2.b);
        for (la.TopLevelDestination item : items) {
            // Keyed by the destination itself, so each button keeps its composition state if the
            // array is reordered.
            composerImpl.c.startMovableGroup(-1305212386, item);
            OverlayControls.button(() -> onSelect.invoke(item), context.getString(item.titleResId), null, composerImpl);
            composerImpl.c.endMovableGroup();
        }
    }

    /**
     * The home screen's content: tabs Songs, Artists, Albums and Folders over a pager (state, when
     * not handed in, starts at Songs). Songs offers its sort header (sort, play, shuffle) and a row
     * per song (the one playing now marked); the others a card per artist, album or folder, which opens it.
     */
    public static void f(List songs, String currentMediaId, List artists, List albums, List folders, Object sortOrder, Object sortBy,
            Function1 onSortOrderChange, Function1 onSortByChange, Function1 onSongClick, Function1 onArtistClick, Function1 onAlbumClick,
            Function1 onFolderClick, Function0 onPlayClick, Function0 onShuffleClick, Function2 onToggleFavorite, q0.l_2 modifier,
            Object state, f0.h_2 composer, int changed, int changed1, int defaults) {
        v_2 composerImpl = (v_2) composer;
        Context context = (Context) composerImpl.l(m0_2.b);
        composerImpl.Y(-1210437744);
        // On the first composition the slot holds d4.h_2.E, so a v.y_2 built with page 0 is
        // stored; later passes read that same object back.
        Object remembered = composerImpl.C();
        if (remembered == d4.h_2.E) {
            remembered = new v.y_2(0);
            composerImpl.j0(remembered);
        }
        composerImpl.s(false);
        // The remembered state is used when bit 131072 of defaults is set or when state is null.
        // For example, defaults 131072 ignores even a non-null state.
        v.y_2 pagerState = (defaults & 131072) != 0 || state == null ? (v.y_2) remembered : (v.y_2) state;
        // The page is read once here, so the tab marked selected and the page drawn below come
        // from the same value in one pass.
        int page = pagerState.k();
        // Indices must match the page branches below: 0 songs, 1 artists, 2 albums, and anything
        // else folders.
        int[] titles = {R.string.songs, R.string.artists, R.string.albums, R.string.folders};
        PAGE.emit(composerImpl, "TabRow", null, q0.i_2.D, () -> {
            // Nothing is measured, so a tab's position is in tab widths.
            List<f4_2> positions = new ArrayList<>();
            for (int index = 0; index < titles.length; index++) {
                int tab = index;
                positions.add(new f4_2(index, 1f));
                // Copying index into tab gives each click lambda its own value. Every click passes
                // it to pagerState.m.
                ON_CLICK.emit(composerImpl, "Tab", (Function0) () -> {
                    pagerState.m(tab);
                    return Unit.INSTANCE;
                }, tab == page ? q0.i_2.D.then("selected") : q0.i_2.D, () -> text(context.getString(titles[tab]), composerImpl));
            }
            new app.ui.ComposeLambda(13, pagerState).invoke(positions, composerImpl, 0);
        });
        PAGE.emit(composerImpl, "Pager", page, modifier == null ? q0.i_2.D : modifier, () -> {
            // Keying the group by page keeps each page's composition state apart when the page
            // changes.
            composerImpl.c.startMovableGroup(-1305212387, page);
            q0.l_2 pageModifier = v0.d0_2.a(q0.i_2.D, new app.ui.layout.ListInsertLambda(page, 2, pagerState));
            PAGE.emit(composerImpl, "Page", page, pageModifier, () -> {
                if (page == 0) {
                    SortBarDefault.content(context.getString(R.string.songs), songs.size(), (SortOrder) sortOrder, (SortBy) sortBy,
                            onSortOrderChange::invoke, onSortByChange::invoke, onPlayClick::invoke, onShuffleClick::invoke, null, composerImpl, 0, 256);
                    // The sort header and the song rows are drawn together, and only on page 0.
                    songList(songs, currentMediaId, onSongClick, onToggleFavorite, composerImpl);
                } else if (page == 1) {
                    for (Object item : artists) {
                        BookEntry artist = (BookEntry) item;
                        // A card is keyed by the same value it passes to onArtistClick, as albums
                        // do with index and folders with path.
                        card(artist.number, () -> onArtistClick.invoke(artist.number), new app.ui.ComposeLambda(11, artist), composerImpl);
                    }
                } else if (page == 2) {
                    for (Object item : albums) {
                        BookmarkEntry album = (BookmarkEntry) item;
                        card(album.index, () -> onAlbumClick.invoke(album.index), new app.ui.ComposeLambda(10, album), composerImpl);
                    }
                } else {
                    for (Object item : folders) {
                        FolderEntry folder = (FolderEntry) item;
                        card(folder.path, () -> onFolderClick.invoke(folder.path), new app.ui.ComposeLambda(12, folder), composerImpl);
                    }
                }
            });
            composerImpl.c.endMovableGroup();
        });
    }

    /**
     * A list of songs under its sort header: a row per song showing its title (marked while it is
     * the current one) and artist; a click on the row plays it, its button toggles the favourite.
     */
    public static void songList(List songs, String currentMediaId, Function1 onSongClick, Function2 onToggleFavorite, v_2 composer) {
        Context context = (Context) composer.l(m0_2.b);
        for (Object item : songs) {
            ItemEntry song = (ItemEntry) item;
            composer.c.startMovableGroup(-1738193721, song.id);
            // A row whose id equals currentMediaId gets "> " in front of its title: for the
            // playing "Intro", the label is "> Intro".
            String label = song.id.equals(currentMediaId) ? "> " + song.title : song.title;
            ON_CLICK.emit(composer, "Row", (Function0) () -> onSongClick.invoke(song), q0.i_2.D, () -> {
                text(label, composer);
                text(song.artist, composer);
                // Passes the opposite of the song's current flag, so a song that is not a
                // favourite asks to be added and one that is asks to be removed.
                OverlayControls.button(() -> onToggleFavorite.invoke(song.id, !song.isFavorite),
                        context.getString(song.isFavorite ? R.string.favorite_remove : R.string.favorite_add), null, composer);
            });
            composer.c.endMovableGroup();
        }
    }

    /** hiltViewModel: the view model of the class of the composition's view-model owner. */
    public static Object viewModel(Class modelClass, v_2 composer) {
        Object owner = k3.a_2.a(composer);
        // Both the owner from k3.a_2.a and the factory that rb.x_2.x builds from it feed u7.b_2.X
        // with the class.
        return u7.b_2.X(modelClass, owner, rb.x_2.x(owner, composer), composer);
    }

    /** MusicmaxCard: a card that opens what its content shows. */
    private static void card(Object key, Function0 onClick, Function3 content, v_2 composer) {
        // The caller's key makes the card's composition state follow its item when the list
        // reorders.
        composer.c.startMovableGroup(-1424240460, key);
        ON_CLICK.emit(composer, "Card", onClick, q0.i_2.D, () -> content.invoke(e7.a_2.COLUMN_SCOPE, composer, 0));
        composer.c.endMovableGroup();
    }

    /** A link item: its icon and title; a click views the uri. */
    public static void k(h9.DrawableIcon icon, int titleId, Uri uri, q0.l_2 modifier, Context context, f0.h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Z(-1476580434);
        // The composition's context is used when bit 16 of defaults is set or when no context was
        // passed. For example, defaults 16 ignores a passed context.
        Context currentContext = (defaults & 16) != 0 || context == null ? (Context) composerImpl.l(m0_2.b) : context;
        Function0 onClick = () -> {
            // The view intent carries only the action and the uri, and is started from the
            // resolved context.
            currentContext.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return Unit.INSTANCE;
        };
        ON_CLICK.emit(composerImpl, "Row", onClick, modifier == null ? q0.i_2.D : modifier, () -> {
            ICON.emit(composerImpl, "Icon", icon.resourceId, q0.i_2.D, null);
            text(currentContext.getString(titleId), composerImpl);
        });
        f0.p1_2 scope = composerImpl.u();
        if (scope != null) {
            // The lambda gets this call's original arguments: the context as passed, possibly
            // null, not currentContext. A later call with them resolves the default again.
            scope.a(new app.ui.layout.ArrangementContentLambda(icon, titleId, uri, modifier, context, changed, defaults));
        }
    }

    /** An info item: its icon, title and text. */
    public static void e(h9.DrawableIcon icon, int titleId, String text, q0.l_2 modifier, f0.h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        Context context = (Context) composerImpl.l(m0_2.b);
        ICON.emit(composerImpl, "Row", null, modifier == null ? q0.i_2.D : modifier, () -> {
            ICON.emit(composerImpl, "Icon", icon.resourceId, q0.i_2.D, null);
            text(context.getString(titleId), composerImpl);
            text(text, composerImpl);
        });
    }

    /** bundleOf: a bundle of the string, long, int and boolean values of the pairs. */
    @SafeVarargs
    public static Bundle p(Pair<String, ?>... pairs) {
        // The bundle is sized for one entry per pair. A key given twice keeps only the last value,
        // since a put replaces an existing key.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, ?> pair : pairs) {
            Object value = pair.getSecond();
            // Checked in the order Long, Integer, Boolean. Any other value is stored as its
            // toString and null stays null: ("n", 3) puts an int, ("d", 2.5) puts the string
            // "2.5".
            if (value instanceof Long) {
                bundle.putLong(pair.getFirst(), (Long) value);
            } else if (value instanceof Integer) {
                bundle.putInt(pair.getFirst(), (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(pair.getFirst(), (Boolean) value);
            } else {
                bundle.putString(pair.getFirst(), value == null ? null : value.toString());
            }
        }
        return bundle;
    }

    /** The context with the element added. */
    public static CoroutineContext p0(CoroutineContext context, CoroutineContext element) {
        // Elements of element replace elements of context that share their key, and the others of
        // context are kept.
        return context.plus(element);
    }

    private static final Show ON_CLICK = new Show("onClick");
    private static final Show ICON = new Show("icon");
    private static final Show PAGE = new Show("page");

    private static void text(String text, v_2 composer) {
        h5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The content window insets of a titled screen: none, the screen lays out under its title. */
    public static app.ui.layout.Insets S(f0.h_2 composer) {
        // A new Insets on every call; the composer is not read.
        return new app.ui.layout.Insets();
    }
}
