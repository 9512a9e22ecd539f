// Stands in for Compose's Composer.Empty under the name markers.Markers.EMPTY.
package markers;

public final class Markers {
  public static final Object EMPTY = d4.h_2.E;
}
