/*
 * Holds the suspended-call state for CurveSampler.sample. When resumed, it stores the result, sets
 * the sign bit of label, and calls sample again with null, 0L, null and this continuation.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class SampleContinuation extends ContinuationImpl {
    public CoroutineScope block;
    public Function1 handler;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CurveSampler.sample(null, 0L, null, this);
    }

    public SampleContinuation(Continuation continuation) {
        super(continuation);
    }
}
