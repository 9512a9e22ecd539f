/*
 * Draws a title and, when topLevel is false, a back button, both with text looked up through a
 * Context read from the composer.
 */
package scalebutton;

import android.content.Context;

import androidx.compose.material3.h5_2;
import androidx.compose.ui.platform.m0_2;

import com.maximillianleonov.musicmax.R;

import f0.v_2;

import kotlin.jvm.functions.Function0;
import app.ui.scroll.OverlayControls;

/**
 * The main screen's top bar: the current destination's title and, away from a top-level
 * destination, a back button.
 */
public final class TopBarKt {
    public static void TopBar(int titleResId, boolean topLevel, Function0 onBackClick, q0.l_2 modifier, Object colors, Object actions, f0.h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        Context context = (Context) composerImpl.l(m0_2.b);
        h5_2.b(context.getString(titleResId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // Y and s(false) enclose the conditional back button, so the same pair runs whether or not
        // the button is drawn.
        composerImpl.Y(-1146254405);
        if (!topLevel) {
            // The button's label is the back string and its click runs onBackClick.
            OverlayControls.button(onBackClick, context.getString(R.string.back), null, composerImpl);
        }
        composerImpl.s(false);
    }
}
