// Stands in for kotlinx.coroutines' EventLoop under its shortened name: kotlinx's own event loop, run by the
// thread that owns it.
package rb;

import kotlinx.coroutines.EventLoopImplBase;

public final class m0_2 extends EventLoopImplBase {
  private final Thread thread;

  public m0_2(Thread thread) {
    this.thread = thread;
  }

  @Override
  protected Thread getThread() {
    return thread;
  }

  public void N(boolean unconfined) {
    incrementUseCount(unconfined);
  }

  public void K(boolean unconfined) {
    decrementUseCount(unconfined);
  }

  /** Runs the next queued task; returns how long the thread may park before the next one is due. */
  public long P() {
    return processNextEvent();
  }
}
