/*
 * Holds the suspended-call state for TimeCurve.valueAt. When resumed, it stores the incoming
 * result, sets the sign bit of state, and calls valueAt again with 0L and this continuation.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class CurveContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Object result;
    public int state;
    public final TimeCurve curve;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.curve.valueAt(0L, this);
    }

    public CurveContinuation(TimeCurve timeCurve, Continuation continuation) {
        super(continuation);
        this.curve = timeCurve;
    }
}
