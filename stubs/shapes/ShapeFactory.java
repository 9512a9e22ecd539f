// Stands in for Compose foundation's RoundedCornerShape(size) under the name shapes.ShapeFactory.
package shapes;

public final class ShapeFactory {
  public static RoundedShape roundedCorners(float size) {
    return new RoundedShape(size);
  }
}
