// Stands in for Play services measurement's number value under its shortened name.
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
  private final double value;

  public g_2(Double value) {
    this.value = value == null ? Double.NaN : value;
  }

  @Override
  public double a() {
    return value;
  }

  /** Whole numbers print without a fraction: 3.0 gives "3". */
  @Override
  public String b() {
    return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString((long) value) : Double.toString(value);
  }

  @Override
  public boolean s() {
    return !Double.isNaN(value) && value != 0.0;
  }
}
