/*
 * A one-argument function over a captured o1_2. Kind 0 returns whether the argument differs from
 * animatable.d(). Any other kind requires a non-null argument and returns a c.c_2 tagged 2 that
 * wraps the animatable.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui2.o1_2;

public final class DisposableEffectFactory extends Lambda implements Function1 {
    public final o1_2 animatable;
    public final int kind;

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        o1_2 animatable = this.animatable;
        switch (i) {
            case 0:
                // Intrinsics.areEqual accepts null on either side, so a null value compared with a
                // null d() gives false.
                return !Intrinsics.areEqual(value, animatable.d());
            default:
                Intrinsics.checkNotNullParameter((f0.n0_2) value, "$this$DisposableEffect");
                return new c.c_2(2, animatable);
        }
    }

    public DisposableEffectFactory(o1_2 animatable, int kind) {
        super(1);
        this.kind = kind;
        this.animatable = animatable;
    }
}
