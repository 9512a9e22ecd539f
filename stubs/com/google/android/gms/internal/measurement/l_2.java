// Stands in for Play services measurement's null value under its shortened name.
package com.google.android.gms.internal.measurement;

public final class l_2 implements n_2 {
  @Override
  public double a() {
    return 0.0;
  }

  @Override
  public String b() {
    return "null";
  }

  @Override
  public boolean s() {
    return false;
  }
}
