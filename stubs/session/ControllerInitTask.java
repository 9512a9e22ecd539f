// Stands in for the MediaController's initialisation task: connects it, then completes its future.
package session;

public final class ControllerInitTask implements Runnable {
  public final ControllerFuture future;
  public final SessionController controller;
  public final int kind;

  public ControllerInitTask(ControllerFuture future, SessionController controller, int kind) {
    this.future = future;
    this.controller = controller;
    this.kind = kind;
  }

  @Override
  public void run() {
    try {
      controller.connect();
      future.complete(controller);
    } catch (Exception e) {
      future.completeExceptionally(e);
    }
  }
}
