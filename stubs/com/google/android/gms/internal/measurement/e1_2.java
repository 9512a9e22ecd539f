// Stands in for Play services measurement's SDK client (shortened e1_2): a its log tag, e the
// registered listeners, h the service (none here), b runs a task on its worker.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class e1_2 {
  public final String a = "FA";
  public final List<Object> e = new ArrayList<>();
  public Service h;

  public void b(Runnable task) {
    common.AppExecutors.executor.execute(task);
  }

  /** The measurement service's listener registration. */
  public interface Service {
    void registerOnMeasurementEventListener(a1_2 listener) throws android.os.RemoteException;
  }
}
