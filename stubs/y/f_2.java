// Stands in for ContentScale's companion (shortened y.f_2): a is Crop.
package y;

public final class f_2 {
  public static final e_2 a = new e_2("Crop");
}
