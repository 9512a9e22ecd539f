// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuation.ResumableContinuation.
package continuation;

public abstract class ResumableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public ResumableContinuation(kotlin.coroutines.Continuation completion) {
    super(completion);
  }
}
