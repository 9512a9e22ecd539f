// Stands in for Compose's TextRange.Zero under the name textlayout.TextRanges.
package textlayout;

public final class TextRanges {
  public static final int ZERO = 0;
}
