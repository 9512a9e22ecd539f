/*
 * Callback that writes into one shared MutableState, with the stored form chosen by kind. Kind 0
 * stores a Timestamp made from the layout coordinates, kind 1 stores an Integer taken from a
 * packed IntSize, and any other kind stores the Configuration object unchanged.
 */
package app.motion;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

public final class StateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final app.runtime.MutableState state;

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                app.layout.LayoutCoordinates layoutCoordinates = (app.layout.LayoutCoordinates) value;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                this.state.setValue(new app.geometry.Timestamp(androidx.compose.ui.layout.a_2.o(layoutCoordinates)));
                return unit;
            case 1:
                long packedSize = ((app.unit.IntSize) value).packedValue;
                float f = androidx.compose.material3.m1_2.a;
                // Shifting right by 32 keeps the upper half of the packed long, e.g. packed
                // 0x0000006400000032 stores 100.
                this.state.setValue(Integer.valueOf((int) (packedSize >> 32)));
                return unit;
            default:
                Configuration configuration = (Configuration) value;
                Intrinsics.checkNotNullParameter(configuration, "it");
                app.runtime.LocalKey local = androidx.compose.ui.platform.m0_2.a;
                this.state.setValue(configuration);
                return unit;
        }
    }

    public StateSetter(app.runtime.MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }
}
