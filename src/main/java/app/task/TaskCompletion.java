/*
 * Reports a task's outcome to a result callback. A non-null error goes to onError; otherwise
 * onResult receives the stored result, after a bounded wait when awaitCompletion is set. All four
 * fields are set once in the constructor and only read by complete, which can block its caller for
 * up to two seconds while a helper thread holds the latch.
 */
package app.task;

import callbacks.ResultCallback;

import common.AppExecutors;

import common.Result;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import sync.LatchRunnable;

public final class TaskCompletion {
  public final Task task;
  public final ResultCallback listener;
  public final boolean awaitCompletion;
  public final Result cacheOptions;

  public TaskCompletion(Task task, ResultCallback listener, boolean awaitCompletion, Result cacheOptions) {
    this.task = task;
    this.listener = listener;
    this.awaitCompletion = awaitCompletion;
    this.cacheOptions = cacheOptions;
  }

  public final void complete(Exception error) {
    // Throws NullPointerException if no task was supplied, before the listener is touched.
    task.getClass();
    // On error the method returns early, so onResult is never called for the same completion.
    if (error != null) {
      listener.onError(error);
      return;
    }

    if (awaitCompletion) {
      CountDownLatch completionLatch = new CountDownLatch(1);
      // The helper thread gets both the task and the latch. The wait below ends early only if
      // something counts the latch down.
      Thread latchMonitor = new Thread(new LatchRunnable(task, completionLatch, 1));
      latchMonitor.start();

      // Reading the field initialises the executor holder class.
      ExecutorService executor = AppExecutors.executor;

      // Waits up to two seconds for the latch without giving up on interrupts,
      // then restores the interrupt flag if one arrived meanwhile.
      boolean interrupted = false;
      try {
        long remainingNanos = TimeUnit.SECONDS.toNanos(2L);
        long deadline = System.nanoTime() + remainingNanos;
        while (true) {
          try {
            // The boolean from await is ignored, so a timeout is treated like a countdown. After
            // an interrupt the remaining time may be zero or negative, in which case the next
            // await returns at once.
            completionLatch.await(remainingNanos, TimeUnit.NANOSECONDS);
            break;
          } catch (InterruptedException ex) {
            remainingNanos = deadline - System.nanoTime();
            interrupted = true;
          }
        }
      } finally {
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }

    // Reached on every non-error path, whether the wait finished, timed out, or was skipped.
    listener.onResult(cacheOptions);
  }
}
