/*
 * Implements a one-argument callback with three behaviours chosen by mode, sharing payload and
 * position. Mode 0 stores a placeable into an array slot, mode 1 inserts a collection into a list,
 * and any other mode sets scale and alpha-like fields of a graphics layer from a pager's offset.
 */
package app.ui.layout;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class ListInsertLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int mode;

    public final Object payload;
    public final int position;

    /**
     * payload must match mode: an i1.v0_2 array for 0, a Collection for 1, a v.y_2 pager state
     * otherwise.
     */
    public ListInsertLambda(int position, int mode, Object payload) {
        super(1);
        this.mode = mode;
        this.payload = payload;
        this.position = position;
    }

    public ListInsertLambda(int position, Collection payload) {
        super(1);
        this.mode = 1;
        this.position = position;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0:
                i1.v0_2 placeable = (i1.v0_2)argument;
                ((i1.v0_2[])this.payload)[this.position] = placeable;
                return kotlin.Unit.INSTANCE;
            case 1:
                List list = (List)argument;
                Intrinsics.checkNotNullParameter(list, "it");
                // The result of addAll is returned as a Boolean, not Unit. Position must lie
                // from 0 to the list size.
                return list.addAll(this.position, (Collection)this.payload);
            default:
                v0.d0_2 scope = (v0.d0_2)argument;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                v.y_2 pagerState = (v.y_2)this.payload;
                // With k() 3.0, position 2 and l() 0.25, pageOffset is 1.0 and distance 1.25,
                // which s7.a0_2.G receives with bounds 0 and 1.
                float pageOffset = pagerState.k() - (float)this.position;
                float offsetFraction = pagerState.l();
                float distance = Math.abs(pageOffset + offsetFraction);
                scope.D = p1.l_2.K(0.85F, 1.0F, 1.0F - s7.a0_2.G(distance, 0.0F, 1.0F));
                scope.F = p1.l_2.K(0.5F, 1.0F, 1.0F - s7.a0_2.G(distance, 0.0F, 1.0F));
                // E copies D so both fields end up with the same value.
                scope.E = scope.D;
                return kotlin.Unit.INSTANCE;
        }
    }
}
