// Stands in for Compose foundation's RoundedCornerShape under the name shapes.RoundedShape.
package shapes;

public final class RoundedShape implements layout.Shape {
  public final float radius;

  public RoundedShape(float radius) {
    this.radius = radius;
  }
}
