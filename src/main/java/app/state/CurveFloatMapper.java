/*
 * Maps a float fraction through a time-domain function. The curve turns the fraction into a time,
 * which is wrapped in a Timestamp and passed to transform, and the curve converts the returned
 * Timestamp's value back to a float.
 */
package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function1;
import geometry.Timestamp;

public final class CurveFloatMapper implements FloatMapper {
    public final TimeCurve curve;
    public final Function1 transform;

    @Override
    public final float convert(float fraction) {
        Timestamp mark;
        TimeCurve curve = this.curve;
        mark = new Timestamp(curve.toTime(fraction));
        // transform must return a Timestamp, or the cast on the next line throws
        // ClassCastException.
        Object mapped = this.transform.invoke(mark);
        return curve.toValue(((Timestamp) mapped).value);
    }

    public CurveFloatMapper(TimeCurve timeCurve, Function1 callback) {
        this.curve = timeCurve;
        this.transform = callback;
    }
}
