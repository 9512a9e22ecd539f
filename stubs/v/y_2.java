// Stands in for Compose foundation's PagerState (shortened v.y_2): the current page, as a state so
// that the pager recomposes when it changes; pages snap, nothing scrolls between them.
package v;

public final class y_2 {
  private final f0.b1_2 page;

  public y_2(int initialPage) {
    page = new f0.b1_2(initialPage);
  }

  /** currentPage. */
  public int k() {
    return (Integer) page.getValue();
  }

  /** currentPageOffsetFraction. */
  public float l() {
    // Always 0; Compose gives the offset mid-scroll.
    return 0f;
  }

  /** scrollToPage. */
  public void m(int target) {
    page.setValue(target);
  }
}
