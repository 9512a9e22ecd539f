/*
 * Continuation for SuspendSource.sampleSuspend, shaped like RangeContinuation. m records the
 * resume value, sets the sign bit of labelState, and calls sampleSuspend again with a zero and
 * itself.
 */
package app.timing;

public final class SampleContinuation extends bb.c_2 {
    public final SuspendSource source;
    public int labelState;
    public Object result;
    public SuspendSource owner;
    public long key;

    public SampleContinuation(SuspendSource source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        labelState |= Integer.MIN_VALUE;
        return source.sampleSuspend(0L, this);
    }
}
