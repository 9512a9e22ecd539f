// Stands in for Play services measurement's event listener wrapper (shortened a1_2).
package com.google.android.gms.internal.measurement;

public final class a1_2 {
  public final events.EventListener listener;

  public a1_2(events.EventListener listener) {
    this.listener = listener;
  }
}
