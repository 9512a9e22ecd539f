// Stands in for a material3 theme shape by its token key (layout.ButtonShape); nothing is drawn, so
// only the key is kept.
package layout;

public final class ButtonShape implements Shape {
  public final int key;

  public ButtonShape(int key) {
    this.key = key;
  }
}
