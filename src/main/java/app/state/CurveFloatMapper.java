package app.state;

import app.motion.Callback;
import function.ValueFunction;
import geometry.Timestamp;

public final class CurveFloatMapper implements FloatMapper {
    public final TimeCurve curve;
    public final ValueFunction transform;

    /**
     * The fraction becomes a time, is passed through transform as a Timestamp, and is mapped back
     * to a value; transform must return a Timestamp or the cast throws.
     */
    @Override
    public final float convert(float fraction) {
        Timestamp mark;
        TimeCurve curve = this.curve;
        mark = new Timestamp(curve.toTime(fraction));
        Object mapped = this.transform.invoke(mark);
        return curve.toValue(((Timestamp) mapped).value);
    }

    public CurveFloatMapper(TimeCurve timeCurve, Callback callback) {
        this.curve = timeCurve;
        this.transform = callback;
    }
}
