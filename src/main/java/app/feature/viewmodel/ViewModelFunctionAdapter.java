/*
 * Turns one object into a single-argument Kotlin function whose behaviour is chosen by an integer
 * kind and applied to a bound receiver. The constructor passes owner, name and JVM signature
 * metadata, looked up by kind, to the base class. invoke then casts the argument and routes it by
 * the same kind. It either acts at once (large icon, seeking) or goes through onChangeSortOrder,
 * onChangeSortBy or onToggle, which launch a job in the receiver view model's scope. The kind
 * field is fixed at construction and is the only state that selects a branch.
 */
package app.feature.viewmodel;

import android.graphics.Bitmap;

import app.compose.support.ComposeSupportUtils;

import app.library.jobs.LibraryLoadJob;

import app.library.jobs.LibraryRefreshJob;

import app.player.compose.ToggleFavoriteJob;

import com.maximillianleonov.musicmax.feature.favorite.FavoriteViewModel;
import com.maximillianleonov.musicmax.feature.home.HomeViewModel;
import com.maximillianleonov.musicmax.feature.library.LibraryViewModel;
import com.maximillianleonov.musicmax.feature.player.PlayerViewModel;
import com.maximillianleonov.musicmax.feature.search.SearchViewModel;
import com.maximillianleonov.musicmax.feature.settings.SettingsViewModel;

import favorite.FavoriteSettingsChange;

import favorite.FavoriteSortBy;

import kotlin.jvm.functions.Function1;

import home.HomeSettingsChange;

import home.HomeSortBy;

import kotlin.Unit;

import model.DarkThemeConfig;

import model.ItemKey;

import model.SortBy;

import model.SortOrder;

import notification.LargeIconSetter;

import playback.PlaybackController;

import search.SearchSettingsChange;

import search.SearchSortBy;

import settings.SetDarkThemeConfigLambda;

import settings.SetDynamicColorLambda;

import support.FunctionReferenceBase;

import support.ViewModelScopes;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFunctionAdapter extends FunctionReferenceBase implements Function1 {
    /** The dispatch kind for which reference this instance wraps. */
    public final int kind;

    /**
     * Builds the adapter for the given {@code kind}. {@code receiver} is the
     * bound object; owner, name and signature are picked by {@code kind}.
     */
    public ViewModelFunctionAdapter(int kind, Object receiver) {
        // The metadata helpers are static because they must run before the instance exists. The
        // receiver handed up here becomes the inherited receiver field that every dispatch branch
        // casts back.
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 8);
        this.kind = kind;
    }

    /** Owner class of the adapted function reference. */
    private static Class<?> ownerOf(int kind) {
        // Kind 0, and any value outside 1 to 13, falls to the default arm. Kinds are grouped so
        // each screen's view model owns its sort-order and sort-by pair, with the player taking
        // three kinds and settings two.
        switch (kind) {
            default: return LargeIconSetter.class;
            case 1: case 2: return FavoriteViewModel.class;
            case 3: case 4: return HomeViewModel.class;
            case 5: case 6: return LibraryViewModel.class;
            case 7: case 8: case 9: return PlayerViewModel.class;
            case 10: case 11: return SearchViewModel.class;
            case 12: case 13: return SettingsViewModel.class;
        }
    }

    /** Name of the adapted function reference. */
    private static String nameOf(int kind) {
        switch (kind) {
            default: return "setLargeIcon";
            // Four view models share these two names, so for kinds 1, 3, 5 and 10 it is the owner,
            // not the name, that tells them apart.
            case 1: case 3: case 5: case 10: return "onChangeSortOrder";
            case 2: case 4: case 6: case 11: return "onChangeSortBy";
            case 7: return "skipTo";
            case 8: return "skipToIndex";
            case 9: return "onToggleFavorite";
            case 12: return "setDynamicColor";
            case 13: return "setDarkThemeConfig";
        }
    }

    /** Full JVM signature of the adapted function reference. */
    private static String signatureOf(int kind) {
        // These descriptors give the referenced members' return types, even where the dispatch
        // methods here discard the launched job and return nothing.
        switch (kind) {
            default: return "setLargeIcon(Landroid/graphics/Bitmap;)Landroidx/core/app/NotificationCompat$Builder;";
            case 1: case 3: case 5: case 10: return "onChangeSortOrder(Lcom/maximillianleonov/musicmax/core/model/SortOrder;)Lkotlinx/coroutines/Job;";
            case 2: case 4: case 6: case 11: return "onChangeSortBy(Lcom/maximillianleonov/musicmax/core/model/SortBy;)Lkotlinx/coroutines/Job;";
            case 7: return "skipTo(F)Lkotlin/Unit;";
            case 8: return "skipToIndex(I)Lkotlin/Unit;";
            case 9: return "onToggleFavorite(Z)Lkotlinx/coroutines/Job;";
            case 12: return "setDynamicColor(Z)Lkotlinx/coroutines/Job;";
            case 13: return "setDarkThemeConfig(Lcom/maximillianleonov/musicmax/core/model/DarkThemeConfig;)Lkotlinx/coroutines/Job;";
        }
    }

    /** SortOrder argument, dispatched per kind to the receiver's handler. */
    public final void onChangeSortOrder(SortOrder p0) {
        // Reached from invoke for kinds 1, 3, 5 and 10. Kind 10 is served by the default arm, so
        // any kind without its own case is treated as the search view model.
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 1: {
                // A null argument throws here, before any job is launched.
                Intrinsics.checkNotNullParameter(p0, "p0");
                FavoriteViewModel viewModel = (FavoriteViewModel) receiver;
                // getClass on the cast receiver throws NullPointerException when the receiver is
                // null, so a missing view model fails now rather than inside the launched job.
                viewModel.getClass();
                // The change is applied asynchronously: the block is launched in the view model's
                // scope, and this method returns at once without waiting for or keeping the job.
                ComposeSupportUtils.Companion.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new FavoriteSettingsChange(viewModel, p0, null), 3);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                HomeViewModel viewModel = (HomeViewModel) receiver;
                viewModel.getClass();
                ComposeSupportUtils.Companion.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new HomeSettingsChange(viewModel, p0, null), 3);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                LibraryViewModel viewModel = (LibraryViewModel) receiver;
                viewModel.getClass();
                ComposeSupportUtils.Companion.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new LibraryRefreshJob(viewModel, p0, null), 3);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                SearchViewModel viewModel = (SearchViewModel) receiver;
                viewModel.getClass();
                ComposeSupportUtils.Companion.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new SearchSettingsChange(viewModel, p0, null), 3);
                return;
            }
        }
    }

    /** {@code SortBy} argument, dispatched per kind to the receiver's handler. */
    public final void onChangeSortBy(SortBy p0) {
        // Mirrors onChangeSortOrder for the sort-by kinds 2, 4, 6 and 11, with kind 11 handled by
        // the default search arm.
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                FavoriteViewModel viewModel = (FavoriteViewModel) receiver;
                viewModel.getClass();
                ComposeSupportUtils.Companion.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new FavoriteSortBy(viewModel, p0, null), 3);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                HomeViewModel viewModel = (HomeViewModel) receiver;
                viewModel.getClass();
                ComposeSupportUtils.Companion.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new HomeSortBy(viewModel, p0, null), 3);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                LibraryViewModel viewModel = (LibraryViewModel) receiver;
                viewModel.getClass();
                // The library view model launches its own load job for a sort-by change, distinct
                // from the refresh job used for a sort-order change.
                ComposeSupportUtils.Companion.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new LibraryLoadJob(viewModel, p0, null), 3);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                SearchViewModel viewModel = (SearchViewModel) receiver;
                viewModel.getClass();
                ComposeSupportUtils.Companion.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new SearchSortBy(viewModel, p0, null), 3);
                return;
            }
        }
    }

    /** {@code Boolean} argument, dispatched per kind to the receiver's handler. */
    public final void onToggle(boolean p0) {
        // Only kinds 9 and 12 are routed here. No null check is needed because invoke has already
        // unboxed the argument to a primitive.
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 9: {
                PlayerViewModel viewModel = (PlayerViewModel) receiver;
                viewModel.getClass();
                ComposeSupportUtils.Companion.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new ToggleFavoriteJob(viewModel, p0, null), 3);
                return;
            }
            default: {
                // Kind 12 reaches this default arm and launches the dynamic-colour setting change.
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                ComposeSupportUtils.Companion.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new SetDynamicColorLambda(viewModel, p0, null), 3);
                return;
            }
        }
    }

    /** Dispatches the wrapped function call to the specific handler for {@code kind}. */
    @Override
    public final Object invoke(Object p0) {
        // Every branch returns this same Unit, so callers never see the handlers' results or the
        // launched jobs.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // Kind 0 is the only branch that calls the receiver directly, and it ignores the
                // value that call returns.
                Bitmap bitmap = (Bitmap) p0;
                ((LargeIconSetter) receiver).setLargeIcon(bitmap);
                return unit;
            }
            case 1: {
                onChangeSortOrder((SortOrder) p0);
                return unit;
            }
            case 2: {
                onChangeSortBy((SortBy) p0);
                return unit;
            }
            case 3: {
                onChangeSortOrder((SortOrder) p0);
                return unit;
            }
            case 4: {
                onChangeSortBy((SortBy) p0);
                return unit;
            }
            case 5: {
                onChangeSortOrder((SortOrder) p0);
                return unit;
            }
            case 6: {
                onChangeSortBy((SortBy) p0);
                return unit;
            }
            case 7: {
                // The argument is a fraction of the current track, scaled by its duration. For
                // example, 0.25 with a duration of 200000 seeks to 50000, and the long cast
                // truncates any fractional part.
                float f = ((Number) p0).floatValue();
                PlayerViewModel viewModel = (PlayerViewModel) receiver;
                long j = (long) (f * ((ItemKey) viewModel.playbackState.getValue()).duration);
                PlaybackController playbackController = viewModel.connection.player;
                // With no connected player the seek is silently skipped. Otherwise playback
                // resumes right after the seek.
                if (playbackController != null) {
                    playbackController.seekToPosition(j);
                    playbackController.play();
                }
                return unit;
            }
            case 8: {
                // Casting to Number accepts any boxed numeric type. The index is passed along with
                // a zero long, and nothing happens unless a player is connected.
                int i = ((Number) p0).intValue();
                PlaybackController playbackController = ((PlayerViewModel) receiver).connection.player;
                if (playbackController != null) {
                    playbackController.seekToIndex(0L, i);
                    playbackController.play();
                }
                return unit;
            }
            case 9: {
                // Kinds 9 and 12 both pass through onToggle, which separates them again by kind.
                onToggle(((Boolean) p0).booleanValue());
                return unit;
            }
            case 10: {
                onChangeSortOrder((SortOrder) p0);
                return unit;
            }
            case 11: {
                onChangeSortBy((SortBy) p0);
                return unit;
            }
            case 12: {
                onToggle(((Boolean) p0).booleanValue());
                return unit;
            }
            default: {
                // Kind 13, and any kind above it, lands here. Unlike the sort handlers, the null
                // check runs after the cast, but still before the receiver is used.
                DarkThemeConfig darkThemeConfig = (DarkThemeConfig) p0;
                Intrinsics.checkNotNullParameter(darkThemeConfig, "p0");
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                ComposeSupportUtils.Companion.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new SetDarkThemeConfigLambda(viewModel, darkThemeConfig, null), 3);
                return unit;
            }
        }
    }
}
