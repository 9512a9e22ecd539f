// Stands in for Play services' Task under the name app.task.Task: a unit of work that finishes once.
package app.task;

import java.util.concurrent.CountDownLatch;

public class Task {
  public final CountDownLatch done = new CountDownLatch(1);
}
