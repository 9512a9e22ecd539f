// Stands in for androidx.lifecycle.ViewModel (members under the shortened names the code uses).
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashSet;

public abstract class ViewModel {
  /** Closeables closed when the view model is cleared. */
  public final LinkedHashSet<Closeable> b = new LinkedHashSet<>();

  protected void onCleared() {}

  /** Clears the view model: closes its closeables, then calls onCleared. */
  public final void b() {
    synchronized (b) {
      for (Closeable closeable : b) {
        try {
          closeable.close();
        } catch (IOException e) {
          throw new RuntimeException(e);
        }
      }
    }
    onCleared();
  }
}
