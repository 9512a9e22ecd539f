package artwork;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.h5_2;
import androidx.compose.ui.platform.m0_2;

import com.maximillianleonov.musicmax.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The mini player under the content: a button that opens the full player.
 */
public final class MiniPlayerKt {
    public static void MiniPlayer(Function0 onClick, q0.l_2 modifier, Object content, f0.h_2 composer, int changed, int defaults) {
        String label = ((Context) ((f0.v_2) composer).l(m0_2.b)).getString(R.string.open_player);
        Function3 buttonContent = (scope, c, ch) -> {
            h5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.h_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, modifier, buttonContent, composer, 0, 0);
    }
}
