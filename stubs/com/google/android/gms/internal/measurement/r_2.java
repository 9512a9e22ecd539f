// Stands in for Play services measurement's undefined value under its shortened name.
package com.google.android.gms.internal.measurement;

public final class r_2 implements n_2 {
  @Override
  public double a() {
    return Double.NaN;
  }

  @Override
  public String b() {
    return "undefined";
  }

  @Override
  public boolean s() {
    return false;
  }
}
