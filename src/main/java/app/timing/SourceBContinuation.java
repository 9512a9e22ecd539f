/*
 * Continuation bound to a TimeRangeTracker. m saves the resume value, sets labelState's sign bit,
 * and calls trackSingle back with a zero and itself as continuation.
 */
package app.timing;

public final class SourceBContinuation extends bb.c_2 {
    public final TimeRangeTracker tracker;
    public int labelState;
    public Object result;

    public SourceBContinuation(TimeRangeTracker tracker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.tracker = tracker;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        labelState |= Integer.MIN_VALUE;
        return tracker.trackSingle(0L, this);
    }
}
