/*
 * Turns a two-argument call (composer, int) into one of nine captured calls chosen by kind. invoke
 * casts its arguments the same way for every kind and passes them to renderContent. renderContent
 * ignores the int it receives and instead passes the stored changed with bit 1 set, along with the
 * stored defaults. Three constructors fill the same four object fields in different orders, so
 * what each field holds depends on which constructor built the instance.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.material3.k5_2;
import androidx.compose.material3.r2_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.artwork.ArtworkKt;

public final class ContentAdapter extends Lambda implements Function2 {
    /**
     * Always ORed with 1 before use. Kinds 1 to 8 also pass it through s7.a0_2.K0, while kind 0
     * passes it unchanged.
     */
    public final int changed;
    public final Object context;
    /**
     * Passed through unchanged as the last argument of every kind.
     */
    public final int defaults;
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing; kind only changes the outcome inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent((f0.h_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((f0.h_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                renderContent((f0.h_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderContent((f0.h_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                renderContent((f0.h_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                renderContent((f0.h_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                renderContent((f0.h_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderContent((f0.h_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((f0.h_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * changedFlags is never read; the mask passed on comes from this.changed. For example, changed
     * 6 becomes 7.
     */
    public final void renderContent(f0.h_2 params, int changedFlags) {
        Object first = this.first;
        int kind = this.kind;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        Object context = this.context;
        switch (kind) {
            case 0:
                // Kind 0 passes first without a cast and a null fourth argument.
                q9.c_2.d(first, (q0.l_2) context, (m.b0_2) second, null, (Function3) third, params, changed | 1, this.defaults);
                return;
            case 1:
                hb.h_2.f((u.n_2) first, (q0.l_2) context, (u.v_2) second, (Function2) third, params, s7.a0_2.K0(changed | 1), this.defaults);
                return;
            case 2:
                app.compose.support.ComposeSupportUtils.Companion.materialTheme((androidx.compose.material3.a0_2) first, (r2_2) context, (k5_2) second, (Function2) third, params, s7.a0_2.K0(changed | 1), this.defaults);
                return;
            case 3:
                c2.p_2.a((c2.z_2) first, (kotlin.jvm.functions.Function0) context, (c2.a0_2) second, (Function2) third, params, s7.a0_2.K0(changed | 1), this.defaults);
                return;
            case 4:
                // Here first is read as a Uri and second as a String; kind 5 below reads first as
                // a String and second as a Function1.
                ArtworkKt.Artwork((Uri) first, (String) second, (q0.l_2) context, (v0.g0_2) third, params, s7.a0_2.K0(changed | 1), this.defaults);
                return;
            case 5:
                ha.b_2.a((String) first, (Function1) second, (q0.l_2) context, (t0.e_2) third, params, s7.a0_2.K0(changed | 1), this.defaults);
                return;
            case 6:
                // Kinds 6 and 7 call the sibling functions h and i with the same layout; only the
                // type of first differs, and context moves to fourth place.
                f8.v_2.h((ia.d_2) first, (Function1) second, (Function1) third, (q0.l_2) context, params, s7.a0_2.K0(changed | 1), this.defaults);
                return;
            case 7:
                f8.v_2.i((ia.c_2) first, (Function1) second, (Function1) third, (q0.l_2) context, params, s7.a0_2.K0(changed | 1), this.defaults);
                return;
            // The default expects first to be an la.TopLevelDestination array, not a single element.
            default:
                l5.h_2.g((la.TopLevelDestination[]) first, (l5.y_2) second, (Function1) third, (q0.l_2) context, params, s7.a0_2.K0(changed | 1), this.defaults);
                return;
        }
    }

    /**
     * Each argument lands in the field of the same name.
     */
    public ContentAdapter(Comparable first, Object second, q0.l_2 context, Object third, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.context = context;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Remaps its arguments: second goes to context, third goes to second, and the Function named
     * context goes to third. Its parameters therefore follow the order first, context, second,
     * third that kinds 0 to 3 pass on.
     */
    public ContentAdapter(Object first, Object second, Object third, Function context, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.context = second;
        this.second = third;
        this.third = context;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Names match fields; the Function1 third and the q0.l_2 context match the casts in kinds 6 to
     * 8.
     */
    public ContentAdapter(Object first, Object second, Function1 third, q0.l_2 context, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
        this.changed = changed;
        this.defaults = defaults;
    }
}
