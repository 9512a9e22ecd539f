package app.timing;

public final class SampleContinuation extends bb.c_2 {
    public final SuspendSourceImpl source;
    public int labelState;
    public Object result;
    public SuspendSourceImpl owner;
    public long key;

    public SampleContinuation(SuspendSourceImpl source, za.d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumed call, so sampleSuspend picks up from labelState.
        labelState |= Integer.MIN_VALUE;
        return source.sampleSuspend(0L, this);
    }
}
