// Stands in for Play services measurement's boolean value under its shortened name.
package com.google.android.gms.internal.measurement;

public final class e_2 implements n_2 {
  private final boolean value;

  public e_2(boolean value) {
    this.value = value;
  }

  @Override
  public double a() {
    return value ? 1.0 : 0.0;
  }

  @Override
  public String b() {
    return Boolean.toString(value);
  }

  @Override
  public boolean s() {
    return value;
  }
}
