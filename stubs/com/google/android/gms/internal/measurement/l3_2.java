// Stands in for Compose's rememberSaveable under a shortened name: the value is remembered until an input
// changes; the stand-in has no saved-state registry, so nothing is restored after process death.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function0;

public final class l3_2 {
  public static Object A(Object[] inputs, Object saver, Function0 init, f0.h_2 composer, int changed) {
    f0.v_2 composerImpl = (f0.v_2) composer;
    boolean invalid = false;
    for (Object input : inputs) {
      invalid |= composerImpl.f(input);
    }
    Object value = composerImpl.C();
    if (invalid || value == d4.h_2.E) {
      value = init.invoke();
      composerImpl.j0(value);
    }
    return value;
  }
}
