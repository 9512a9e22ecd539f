// Stands in for Compose's TextLayoutResult under the name textlayout.LayoutResult; no text is laid out here.
package textlayout;

public interface LayoutResult {
  geometry.Bounds cursorRect(int offset);
}
