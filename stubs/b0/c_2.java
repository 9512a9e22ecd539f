// Stands in for Compose material's ResistanceConfig (shortened b0.c_2).
package b0;

public final class c_2 {
  public final float basis;
  public final float factorAtMin;
  public final float factorAtMax;

  public c_2(float basis, float factorAtMin, float factorAtMax) {
    this.basis = basis;
    this.factorAtMin = factorAtMin;
    this.factorAtMax = factorAtMax;
  }
}
