/*
 * Handles a click on one song: invoke hands the clicked item to the view model's play and only
 * then runs onNavigateToPlayer, so the player screen opens after playback has been requested.
 */
package u1;

import com.maximillianleonov.musicmax.feature.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.ItemEntry;

/**
 * Click lambdas merged under this name; kind 11 is the home screen's song click: the view model
 * plays from that song, then the player opens.
 */
public final class g_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    public final HomeViewModel viewModel;
    public final Function0 onNavigateToPlayer;
    public final int kind;

    public g_2(HomeViewModel viewModel, Function0 onNavigateToPlayer, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.onNavigateToPlayer = onNavigateToPlayer;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object song) {
        // The argument must be an ItemEntry or the cast throws before playback or navigation
        // happens.
        viewModel.play((ItemEntry) song);
        onNavigateToPlayer.invoke();
        return Unit.INSTANCE;
    }
}
