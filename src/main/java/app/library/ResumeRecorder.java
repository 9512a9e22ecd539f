/*
 * Holds the resumed result and label for a suspended TimeoutCollector call, and on resume hands
 * itself back to emit with a null value.
 */
package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resume continuation for TimeoutCollector.process
public final class ResumeRecorder extends ContinuationImpl {
  public final TimeoutCollector owner;

  public Object result;
  public int label;

  public ResumeRecorder(TimeoutCollector owner, Continuation continuation) {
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
