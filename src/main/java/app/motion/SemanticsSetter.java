package app.motion;

import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics block that writes the range info property onto the scope it receives.
 */
public final class SemanticsSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float value;
    public final app.ranges.Callback callback;
    public final int flags;

    @Override
    public final Object invoke(Object obj) {
        app.semantics.SemanticsScope semanticsScope = (app.semantics.SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        app.ranges.Callback callback = this.callback;
        // value is first passed through Checks.evaluate with the callback. The result must be a
        // Number, or the cast throws.
        app.semantics.Config config = new app.semantics.Config(((Number) app.core.Checks.evaluate(this.value, callback)).floatValue(), callback, this.flags);
        app.reflect.Property[] properties = app.semantics.SemanticsProps.properties;
        // Writes to slot 1 of SemanticsProps.properties. Reordering that array changes which
        // property this sets.
        app.semantics.SemanticsProperties.rangeInfo.set(semanticsScope, app.semantics.SemanticsProps.properties[1], config);
        return kotlin.Unit.INSTANCE;
    }

    public SemanticsSetter(float f, app.ranges.Callback callback, int i) {
        super(1);
        this.value = f;
        this.callback = callback;
        this.flags = i;
    }
}
