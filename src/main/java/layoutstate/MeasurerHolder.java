package layoutstate;

import s7.a0_2;

public final class MeasurerHolder {
    /**
     * Passes measurer to a0_2.C but keeps no reference to it.
     */
    public MeasurerHolder(Measurer measurer) {
        a0_2.C("measurer", measurer);
    }
}
