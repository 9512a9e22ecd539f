// Stands in for Crashlytics' task waiter under the name sync.LatchRunnable: kind 1 waits for the
// task to finish, then counts the latch down.
package sync;

import java.util.concurrent.CountDownLatch;

public final class LatchRunnable implements Runnable {
  private final app.task.Task task;
  private final CountDownLatch latch;
  private final int kind;

  public LatchRunnable(app.task.Task task, CountDownLatch latch, int kind) {
    this.task = task;
    this.latch = latch;
    this.kind = kind;
  }

  @Override
  public void run() {
    try {
      task.done.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    latch.countDown();
  }
}
