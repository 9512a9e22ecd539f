/*
 * A one-argument function over a captured value. Kind 0 returns whether the input equals it, using
 * null-safe Intrinsics.areEqual. Other kinds return the value whatever the input is.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MappedFunction extends Lambda implements Function1 {
    public final int kind;
    public final Object value;

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                return Intrinsics.areEqual(input, this.value);
            case 1:
                ((Number) input).intValue();
                return this.value;
            default:
                ((Number) input).intValue();
                return this.value;
        }
    }

    public MappedFunction(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }
}
