// Stands in for Play services measurement's method value under its shortened name: a function given by
// its body.
package com.google.android.gms.internal.measurement;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class h_2 extends m_2 {
  private final Function2<Object, List, n_2> body;

  public h_2(String name, Function2<Object, List, n_2> body) {
    super(name);
    this.body = body;
  }

  @Override
  public n_2 d(Object scope, List args) {
    return body.invoke(scope, args);
  }
}
