/*
 * Continuation object for SuspendSource.rangeSuspend. m stores the value it is resumed with and
 * sets the sign bit of labelState. It then re-enters rangeSuspend with two zero arguments and
 * itself as the continuation.
 */
package app.timing;

public final class RangeContinuation extends bb.c_2 {
    public final SuspendSource source;
    public int labelState;
    public Object result;
    public SuspendSource owner;
    public long startKey;
    public long endKey;

    public RangeContinuation(SuspendSource source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        labelState |= Integer.MIN_VALUE;
        return source.rangeSuspend(0L, 0L, this);
    }
}
