/*
 * Bridges a two-argument callback to the home view model, passing the song id and the favourite
 * flag on to onToggleFavorite.
 */
package u9;

import com.maximillianleonov.musicmax.feature.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Favourite toggles by screen; kind 1 is the home screen's (song id, favourite).
 */
public final class FavoriteToggle extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final int kind;
    public final HomeViewModel viewModel;

    public FavoriteToggle(int kind, HomeViewModel viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Object id, Object isFavorite) {
        // The id must be a String and the flag a Boolean; other types throw ClassCastException.
        viewModel.onToggleFavorite((String) id, (Boolean) isFavorite);
        return Unit.INSTANCE;
    }
}
