/*
 * A one-argument function bound to a t2_2 state, with kind choosing the job. Kinds 0 and 1 copy
 * the state's number into the layer's F field, and kind 2 registers a v1_2 under the key y1_2.a on
 * a semantics receiver. Kinds 3 to 5 forward the argument to the Function1 held in the state, and
 * any other kind returns a c.c_2 tagged 9. The state is read on every call, so its current value
 * is always the one used.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import f0.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui2.q1_2;

import app.motion.v1_2;
import app.motion.y1_2;

public final class GraphicsLayerBinding extends Lambda implements Function1 {
    public final int kind;
    public final t2_2 state;

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        t2_2 state = this.state;
        switch (i) {
            case 0:
                applyGraphicsLayer((v0.d0_2) value);
                return unit;
            case 1:
                applyGraphicsLayer((v0.d0_2) value);
                return unit;
            case 2:
                n1.q_2 semantics = (n1.q_2) value;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                n1.p_2 key = y1_2.a;
                v1_2 provider = new v1_2(state, 0);
                ((n1.g_2) semantics).g(key, provider);
                return unit;
            case 3: {
                float floatValue = ((Number) value).floatValue();
                ((Function1) state.getValue()).invoke(floatValue);
                return unit;
            }
            case 4: {
                float floatValue = ((Number) value).floatValue();
                return (Float) ((Function1) state.getValue()).invoke(floatValue);
            }
            case 5:
                // The raw long is wrapped in a new u0.c_2 before it is forwarded.
                long raw = ((u0.c_2) value).a;
                ((Function1) state.getValue()).invoke(new u0.c_2(raw));
                return unit;
            default:
                Intrinsics.checkNotNullParameter((f0.n0_2) value, "$this$DisposableEffect");
                return new c.c_2(9, state);
        }
    }

    /**
     * Any kind other than 0 takes the second branch, but invoke only calls this method for kinds 0
     * and 1.
     */
    public final void applyGraphicsLayer(v0.d0_2 graphicsLayer) {
        int i = this.kind;
        t2_2 state = this.state;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.F = ((Number) state.getValue()).floatValue();
                return;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                q1_2 shared = r0_2.a;
                graphicsLayer.F = ((Number) state.getValue()).floatValue();
                return;
        }
    }

    public GraphicsLayerBinding(t2_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }
}
