// Stands in for the ListenableFuture a MediaController.Builder gives: done once the controller is connected.
package session;

import android.os.Looper;
import java.util.concurrent.CompletableFuture;

public final class ControllerFuture extends CompletableFuture<SessionController> {
  public final Looper looper;

  public ControllerFuture(Looper looper) {
    this.looper = looper;
  }
}
