// Stands in for Crashlytics' SerializeableKeysMap: a value with a dirty mark and its pending write.
package metadata;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import keys.ReportState;

public final class ObservedState {
  public final Object owner;
  public final boolean internal;
  public final Object reference = new AtomicMarkableReference(new ReportState(), false);
  public final Object pendingWrite = new AtomicReference();

  public ObservedState(Object owner, boolean internal) {
    this.owner = owner;
    this.internal = internal;
  }
}
