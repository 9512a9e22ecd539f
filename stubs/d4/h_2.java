// Stands in for Compose's Composer.Empty under the shortened name d4.h_2.E.
package d4;

public final class h_2 {
  public static final Object E = shared.DefaultHandler.EMPTY;
}
