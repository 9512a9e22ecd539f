// Stands in for Crashlytics' write of a metadata value: clears the pending write and the dirty mark.
package session;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import metadata.ObservedState;

public final class SerializeTask implements Runnable {
  public final int kind;
  public final ObservedState state;

  public SerializeTask(int kind, ObservedState state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public void run() {
    ((AtomicReference) state.pendingWrite).set(null);
    AtomicMarkableReference reference = (AtomicMarkableReference) state.reference;
    synchronized (state) {
      reference.set(reference.getReference(), false);
    }
  }
}
