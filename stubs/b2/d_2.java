// Stands in for Compose's Dp as a boxed value (shortened b2.d_2, value D).
package b2;

public final class d_2 {
  public final float D;

  public d_2(float value) {
    this.D = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof d_2 && Dp.a(D, ((d_2) other).D);
  }

  @Override
  public int hashCode() {
    return Float.hashCode(D);
  }
}
