// Stands in for Compose's ColorFilter (shortened v0.s_2): a the platform filter.
package v0;

public final class s_2 {
  public final android.graphics.ColorFilter a;

  public s_2(android.graphics.ColorFilter a) {
    this.a = a;
  }
}
