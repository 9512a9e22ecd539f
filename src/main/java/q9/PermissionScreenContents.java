/*
 * Holds a fixed composable lambda for the permission screen's settings button; it reads the
 * Context from the composer and draws the open-settings string as text, ignoring its scope and
 * changed arguments.
 */
package q9;

import android.content.Context;

import androidx.compose.material3.h5_2;
import androidx.compose.ui.platform.m0_2;

import com.maximillianleonov.musicmax.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The permission screen's fixed contents; d is the open-settings button's label. */
public final class PermissionScreenContents {
    public static final Function3 d = (scope, composer, changed) -> {
        f0.v_2 composerImpl = (f0.v_2) composer;
        String label = ((Context) composerImpl.l(m0_2.b)).getString(R.string.open_settings);
        h5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        return Unit.INSTANCE;
    };
}
