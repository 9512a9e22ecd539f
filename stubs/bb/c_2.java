// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name, with
// invokeSuspend under its shortened name m.
package bb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
  public c_2(Continuation<Object> completion) {
    super(completion);
  }

  public abstract Object m(Object result);

  @Override
  public final Object invokeSuspend(Object result) {
    return m(result);
  }
}
