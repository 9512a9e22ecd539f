// Stands in for Compose animation-core's ComplexDouble (shortened m.t_2).
package m;

public final class t_2 {
  public final double real;
  public final double imaginary;

  public t_2(double real, double imaginary) {
    this.real = real;
    this.imaginary = imaginary;
  }
}
