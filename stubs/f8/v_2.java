// Stands in for library helpers merged under one shortened name: Guava's hash smearing, Kotlin's
// compareValues, activity-result's ActivityResultLauncher (an instance; P is launch), an artwork image and a scrim;
// h and i, composables of an item and two callbacks that nothing reaches.
package f8;

public class v_2 {
  /** Launches the request with its input. */
  public void P(Object input) {
    // Always throws here, unlike a registered launcher, which starts the request for the input.
    throw new IllegalStateException("Launcher has not been initialized");
  }

  private static final node.Show DESCRIPTION = new node.Show("description");

  /** The artwork image of the uri, described by its label. */
  public static void k(android.net.Uri uri, String label, q0.l_2 modifier, Object a, Object b, Object c, f0.h_2 composer,
      int changed, int defaults) {
    // The uri and the three trailing values are ignored; only the label and modifier reach the
    // node.
    DESCRIPTION.emit((f0.v_2) composer, "Image", label, modifier == null ? q0.i_2.D : modifier, null);
  }

  /** A scrim of the colour at the alpha over the box. */
  public static void d(long color, float alpha, q0.l_2 modifier, Object a, Object b, f0.h_2 composer, int changed, int defaults) {
    // Colour and alpha are dropped; the node records only its name and modifier.
    DESCRIPTION.emit((f0.v_2) composer, "Scrim", null, modifier == null ? q0.i_2.D : modifier, null);
  }

  /** The key's hash code with its bits spread, so that masking by a table size uses all of them. */
  public static int U(Object key) {
    int hash = key == null ? 0 : key.hashCode();
    return 0x1b873593 * Integer.rotateLeft(hash * 0xcc9e2d51, 15);
  }

  /** Compares two values, null before any other. */
  public static int x(Comparable a, Comparable b) {
    if (a == b) {
      return 0;
    }
    if (a == null) {
      return -1;
    }
    if (b == null) {
      return 1;
    }
    return a.compareTo(b);
  }

  public static void h(ia.d_2 item, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, q0.l_2 modifier,
      f0.h_2 composer, int changed, int defaults) {}

  public static void i(ia.c_2 item, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, q0.l_2 modifier,
      f0.h_2 composer, int changed, int defaults) {}
}
