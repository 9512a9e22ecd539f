// Stands in for Play services measurement's function value under its shortened name: called with a scope
// and its arguments.
package com.google.android.gms.internal.measurement;

import java.util.List;

public abstract class m_2 implements n_2 {
  protected final String name;

  protected m_2(String name) {
    this.name = name;
  }

  /** Calls the function in scope with args. */
  public abstract n_2 d(Object scope, List args);

  @Override
  public double a() {
    return Double.NaN;
  }

  @Override
  public String b() {
    return "function " + name;
  }

  @Override
  public boolean s() {
    return true;
  }
}
