// Stands in for kotlinx.coroutines' dispatcher over an Executor (shortened rb.o0_2): each block runs
// on the executor.
package rb;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class o0_2 extends CoroutineDispatcher {
  public final Executor executor;

  public o0_2(Executor executor) {
    this.executor = executor;
  }

  @Override
  public void dispatch(CoroutineContext context, Runnable block) {
    // Rejection throws here, unlike kotlinx, which cancels the job.
    executor.execute(block);
  }
}
