/*
 * Packages the arguments of one of two composable calls so they can be replayed later as a
 * function of a composer and a changed int. Each constructor fixes mode and stores its arguments
 * in shared Object fields whose real types depend on that mode. invoke casts its arguments and
 * hands them to Content, which casts the fields back and forwards them.
 */
package app.ui.layout;

import android.content.Context;
import android.net.Uri;

public final class ArrangementContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Set only by the constructors: 0 for the e7.a_2.s call, 1 for the l5.h_2.k call; Content
     * routes any value other than 0 to the second call.
     */
    public final int mode;


    public final Object target;
    public final int index;
    public final Object value;

    public final q0.l_2 modifier;
    public final Object context;
    public final int changedFlags;
    public final int defaultsMask;

    public ArrangementContentLambda(q0.l_2 modifier, HorizontalArrangement target, q0.b_2 value, int index, kotlin.jvm.functions.Function3 context, int changedFlags, int defaultsMask) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.target = target;
        this.value = value;
        this.index = index;
        this.context = context;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    public ArrangementContentLambda(h9.DrawableIcon target, int index, Uri value, q0.l_2 modifier, Context context, int changedFlags, int defaultsMask) {
        super(2);
        this.mode = 1;
        this.target = target;
        this.index = index;
        this.value = value;
        this.modifier = modifier;
        this.context = context;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }


    /**
     * Both branches pass changedFlags with its lowest bit set, so 6 becomes 7 and 7 stays 7; the
     * second branch also runs that value through s7.a0_2.K0.
     */
    public final void Content(f0.h_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                e7.a_2.s(this.modifier, (HorizontalArrangement) this.target, (q0.b_2) this.value, this.index, (kotlin.jvm.functions.Function3) this.context, composer, this.changedFlags | 1, this.defaultsMask);
                return;
            default:
                l5.h_2.k((h9.DrawableIcon) this.target, this.index, (Uri) this.value, this.modifier, (Context) this.context, composer, s7.a0_2.K0(this.changedFlags | 1), this.defaultsMask);
        }
    }

    /**
     * Both branches do the same work; composer must be an f0.h_2 and changed a Number, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                Content((f0.h_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                Content((f0.h_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
