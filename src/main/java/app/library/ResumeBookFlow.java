/*
 * Continuation object that lets TransformCollector.emit resume after suspending, keeping the
 * resumed result and a label that emit reads back.
 */
package app.library;

import app.transform.TransformCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeBookFlow extends ContinuationImpl {
  public final TransformCollector owner;
  public Object result;
  public int label;

  public ResumeBookFlow(TransformCollector owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object $result) {
    this.result = $result;
    // Setting the top bit keeps the lower label bits and marks this call as a resume.
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
