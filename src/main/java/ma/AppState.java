/*
 * Holds the main screen's state for its composables. Every constructor argument goes to
 * MainViewModel, and the class also keeps its own references to the player sheet state and the
 * anchor offset. It shares the superclass's ready flag. Because b remembers the permission state
 * in composition, it must be called with the current composer from composable code.
 */
package ma;

import androidx.compose.runtime.MutableState;

import app.main.MainViewModel;
import app.main.NavOptionsLambda;

import com.google.accompanist.permissions.PermissionStateKt;

import ui.permission.AudioPermissions;

/**
 * The app state under the name ComposeSupportUtils gives it: the player sheet (c), its anchor
 * offset (d), whether the permission request was answered (j), and the audio permission's state (b).
 */
public final class AppState extends MainViewModel {
    public final b0.q_2 c;
    public final float d;
    public final MutableState<Boolean> j;

    public AppState(l5.d0_2 navController, la.TopLevelDestination startScreen, b0.q_2 playerSheetState, float anchorOffset, kotlinx.coroutines.CoroutineScope scope) {
        super(navController, startScreen, playerSheetState, anchorOffset, scope);
        this.c = playerSheetState;
        this.d = anchorOffset;
        // isReady is inherited and is already set up by the super call above, so j and the
        // superclass hold the same state object.
        this.j = isReady;
    }

    /** The audio permission's state; its answer raises the ready flag (NavOptionsLambda kind 1). */
    public final com.google.accompanist.permissions.a_2 b(f0.h_2 composer) {
        return PermissionStateKt.rememberPermissionState(AudioPermissions.audioPermission, new NavOptionsLambda(this, 1), composer);
    }
}
