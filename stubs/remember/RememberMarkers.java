// Stands in for Compose's Composer.Empty under the name remember.RememberMarkers.EMPTY.
package remember;

public final class RememberMarkers {
  public static final Object EMPTY = d4.h_2.E;
}
