// Stands in for Play services measurement's deferred tasks (shortened q0_2, kind 1 registers a
// listener with the service once it is there).
package com.google.android.gms.internal.measurement;

public final class q0_2 implements Runnable {
  public final e1_2 client;
  public final a1_2 wrapper;
  public final int kind;

  public q0_2(e1_2 client, a1_2 wrapper, int kind) {
    this.client = client;
    this.wrapper = wrapper;
    this.kind = kind;
  }

  @Override
  public void run() {
    if (client.h != null) {
      try {
        client.h.registerOnMeasurementEventListener(wrapper);
      } catch (android.os.RemoteException e) {
        android.util.Log.w(client.a, "Failed to register event listener", e);
      }
    }
  }
}
