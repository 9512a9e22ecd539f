// Stands in for Play services measurement's string value under its shortened name.
package com.google.android.gms.internal.measurement;

public final class q_2 implements n_2 {
  private final String value;

  public q_2(String value) {
    this.value = value;
  }

  /** An empty string is 0; text that is no number is NaN. */
  @Override
  public double a() {
    if (value.isEmpty()) {
      return 0.0;
    }
    try {
      return Double.parseDouble(value.trim());
    } catch (NumberFormatException e) {
      return Double.NaN;
    }
  }

  @Override
  public String b() {
    return value;
  }

  @Override
  public boolean s() {
    return !value.isEmpty();
  }
}
