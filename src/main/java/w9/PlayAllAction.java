/*
 * Starts playback of the home songs from a play or shuffle click, then opens the player.
 */
package w9;

import com.maximillianleonov.musicmax.feature.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The home screen's play (kind 0) and shuffle (kind 1) clicks: the view model plays its songs, then
 * the player opens.
 */
public final class PlayAllAction extends Lambda<Unit> implements Function0<Unit> {
    public final HomeViewModel viewModel;
    public final Function0 onNavigateToPlayer;
    public final int kind;

    public PlayAllAction(HomeViewModel viewModel, Function0 onNavigateToPlayer, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.onNavigateToPlayer = onNavigateToPlayer;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        // kind == 1 becomes the shuffle flag: kind 1 plays with true, while kind 0 and any other
        // value play with false.
        viewModel.play(kind == 1);
        onNavigateToPlayer.invoke();
        return Unit.INSTANCE;
    }
}
