// Stands in for Compose's Paint (shortened v0.h_2) with a path effect.
package v0;

public final class h_2 {
  public final Object pathEffect;

  public h_2(Object pathEffect) {
    this.pathEffect = pathEffect;
  }
}
