/*
 * Only rejects a null measurer on construction; the instance keeps no state.
 */
package layoutstate;

import s7.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurerHolder {
    public MeasurerHolder(Measurer measurer) {
        Intrinsics.checkNotNullParameter(measurer, "measurer");
    }
}
