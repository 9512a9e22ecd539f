/*
 * Continuation state for a suspending emit on a TransformCollector. When it is resumed, it stores
 * the result, sets the top bit of label and calls emit again, passing itself.
 */
package injection;

import app.transform.TransformCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final TransformCollector owner;

  public FlowContinuation(TransformCollector flowCollector, Continuation continuation) {
    super(continuation);
    this.owner = flowCollector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= 0x80000000;
    return owner.emit(null, this);
  }
}
