/*
 * Arithmetic sequence: each value() adds increment before returning, so starting at 0 with
 * increment 0.5 it yields 0.5, 1.0, 1.5.
 */
package layoutstate;

public final class LinearValue implements ValueSource {
    public float current;
    public final float increment;

    public LinearValue(float current, float increment) {
        this.increment = increment;
        this.current = current;
    }

    @Override
    public final float value() {
        return this.current += this.increment;
    }
}
