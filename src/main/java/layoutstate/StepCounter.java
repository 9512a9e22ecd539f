/*
 * Counts up by 1 per value() call until current reaches limit. It then latches finished and keeps
 * returning the same number.
 */
package layoutstate;

public final class StepCounter implements ValueSource {
    public final String label;
    public final String tag;
    public float current;
    public final float limit;
    public final float step;
    public boolean finished;

    public StepCounter(float current, float limit, String label, String tag) {
        this.step = 1.0F;
        this.label = label;
        this.tag = tag;
        this.current = current;
        this.limit = limit;
    }

    @Override
    public final float value() {
        // The check runs before stepping, so current can overshoot the limit. For example,
        // starting at 0.5 with limit 2, calls give 1.5, then 2.5, then 2.5 forever.
        if (this.current >= limit) {
            this.finished = true;
        }

        if (!this.finished) {
            this.current += this.step;
        }

        return this.current;
    }
}
