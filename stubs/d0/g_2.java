// Stands in for material ripple's RippleAlpha (shortened d0.g_2): the ripple's alpha per interaction.
package d0;

public final class g_2 {
  public final float draggedAlpha;
  public final float focusedAlpha;
  public final float hoveredAlpha;
  public final float pressedAlpha;

  public g_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
    this.draggedAlpha = draggedAlpha;
    this.focusedAlpha = focusedAlpha;
    this.hoveredAlpha = hoveredAlpha;
    this.pressedAlpha = pressedAlpha;
  }
}
