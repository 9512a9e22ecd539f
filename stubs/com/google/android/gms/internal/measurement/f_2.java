// Stands in for Play services measurement's control value (break, continue, return) under its shortened
// name: a statement's outcome rather than a value.
package com.google.android.gms.internal.measurement;

public final class f_2 implements n_2 {
  private final String kind;

  public f_2(String kind) {
    this.kind = kind;
  }

  @Override
  public double a() {
    return Double.NaN;
  }

  @Override
  public String b() {
    return kind;
  }

  @Override
  public boolean s() {
    return false;
  }
}
