// Stands in for Compose foundation's text size helpers (shortened z.f1_2): nothing is measured, so a
// text's size is 0.
package z;

public final class f1_2 {
  /** The text a default size is computed for. */
  public static final String a = "H";

  /** computeSizeForDefaultText: the packed size of the text in the style. */
  public static long a(p1.b0_2 style, b2.b_2 density, u1.e_2 fontFamilyResolver, String text, int maxLines) {
    return 0L;
  }
}
