// Stands in for Compose foundation's arrangement callback (shortened app.ui.layout.l0_2, kind 1 a
// row): places the items by its arrangement.
package app.ui.layout;

public final class l0_2 {
  public final int kind;
  public final HorizontalArrangement arrangement;

  public l0_2(int kind, HorizontalArrangement arrangement) {
    this.kind = kind;
    this.arrangement = arrangement;
  }
}
