/*
 * Continuation object that lets TimeoutCollector.emit resume after suspending, keeping the resumed
 * result and a label it reads back.
 */
package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeCounter extends ContinuationImpl {
  public final TimeoutCollector owner;
  public Object result;
  public int label;

  public ResumeCounter(TimeoutCollector owner, Continuation continuation) {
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
