// Stands in for Compose foundation's TextLayoutResultProxy (app.collect.LayoutResultProxy).
package app.collect;

/**
 * Keeps only the layout result, without Compose's proxy offset lookups.
 */
public final class LayoutResultProxy {
  public final textlayout.LayoutResult layoutResult;

  public LayoutResultProxy(textlayout.LayoutResult layoutResult) {
    this.layoutResult = layoutResult;
  }
}
