package v9;

import android.os.Bundle;

import androidx.compose.material3.h5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l5.l_2;

/**
 * Destination contents by kind; kind 1 is a library detail route's: what it lists (library type
 * and id of the entry).
 */
public final class a_2 extends Lambda implements Function4 {
    public final Function0 onNavigateToPlayer;
    public final int kind;

    public a_2(Function0 onNavigateToPlayer, int kind) {
        super(4);
        this.onNavigateToPlayer = onNavigateToPlayer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Bundle arguments = ((l_2) entry).F;
        String text = arguments.getString("library_type") + " " + arguments.getString("library_id");
        h5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.h_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
