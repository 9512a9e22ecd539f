/*
 * Draws the audio permission screen and supplies small composable helpers. j chooses its message
 * by whether the request was already answered, then registers itself to recompose with the same
 * arguments. d and e draw the target state's content at once inside a movable group, keyed by the
 * state or by its content key, so a new key gives the new content its own slot instead of reusing
 * the old one.
 */
package q9;

import android.content.Context;

import androidx.compose.material3.h5_2;
import androidx.compose.ui.platform.m0_2;

import com.google.accompanist.permissions.b_2;
import com.maximillianleonov.musicmax.R;

import f0.p1_2;
import f0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.permission.PermissionAction;
import app.ui.scroll.OverlayControls;

/**
 * The screen shown while the audio permission is denied: what the app needs (or, once the request
 * was answered with a denial, where to allow it), a button that launches the request
 * (PermissionAction kind 0) and one that opens the app's details settings (kind 1).
 */
public final class c_2 {
    public static void j(b_2 permissionState, boolean requested, q0.l_2 modifier, Context context, f0.h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Z(-1215412043);
        // Bit 8 of defaults means no context was passed, so the Context is read from the composer;
        // recomposition passes the same arguments, so it is read again each time.
        Context currentContext = (defaults & 8) != 0 ? (Context) composerImpl.l(m0_2.b) : context;
        text(currentContext.getString(requested ? R.string.permission_denied : R.string.permission_required), composerImpl);
        OverlayControls.button(new PermissionAction(0, permissionState)::invoke, currentContext.getString(R.string.grant_permission), null, composerImpl);
        OverlayControls.button(new PermissionAction(1, currentContext)::invoke, currentContext.getString(R.string.open_settings), null, composerImpl);
        p1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.a((c, ignored) -> {
                j(permissionState, requested, modifier, context, (f0.h_2) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** Crossfade: nothing is drawn, so the target state's content shows at once, keyed by the state. */
    public static void d(Object targetState, q0.l_2 modifier, m.b0_2 animationSpec, String label, Function3 content, f0.h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c.startMovableGroup(-310290901, targetState);
        content.invoke(targetState, composerImpl, 0);
        composerImpl.c.endMovableGroup();
    }

    /** Transition.Crossfade: the content of the transition's target state, keyed by its content key. */
    public static void e(app.ui2.o1_2 transition, q0.l_2 modifier, m.b0_2 animationSpec, Function1 contentKey, Function3 content, f0.h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        Object targetState = transition.d();
        // The group is keyed by contentKey's result rather than by the state, so states that map
        // to the same key keep the same slot.
        composerImpl.c.startMovableGroup(-310290902, contentKey.invoke(targetState));
        content.invoke(targetState, composerImpl, 0);
        composerImpl.c.endMovableGroup();
    }

    /** The album card's artwork: square. */
    public static q0.l_2 u(q0.l_2 modifier) {
        return modifier.then("aspectRatio");
    }

    private static void text(String text, v_2 composer) {
        h5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
