/*
 * Semantics lambda that records range information. Given a semantics scope, it clamps the stored
 * value into the stored range and writes a Config of clamped value, range and flags under
 * SemanticsProperties.rangeInfo. For example, 1.5 with range 0..1 is reported as 1.0.
 */
package app.motion;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float value;
    public final kotlin.ranges.ClosedFloatingPointRange callback;
    public final int flags;

    @Override
    public final Object invoke(Object obj) {
        app.semantics.SemanticsScope semanticsScope = (app.semantics.SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        kotlin.ranges.ClosedFloatingPointRange callback = this.callback;
        // value is first coerced into the callback range. The result must be a
        // Number, or the cast throws.
        app.semantics.Config config = new app.semantics.Config(((Number) kotlin.ranges.RangesKt.coerceIn(this.value, callback)).floatValue(), callback, this.flags);
        app.reflect.Property[] properties = app.semantics.SemanticsProps.properties;
        // The key is entry 1 of SemanticsProps.properties, so that array needs at least two
        // entries or this throws ArrayIndexOutOfBoundsException.
        app.semantics.SemanticsProperties.rangeInfo.set(semanticsScope, app.semantics.SemanticsProps.properties[1], config);
        return kotlin.Unit.INSTANCE;
    }

    public SemanticsSetter(float f, kotlin.ranges.ClosedFloatingPointRange callback, int i) {
        super(1);
        this.value = f;
        this.callback = callback;
        this.flags = i;
    }
}
