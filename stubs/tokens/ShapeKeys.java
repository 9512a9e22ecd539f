// Stands in for material3's shape key tokens under the name tokens.ShapeKeys (1-based: 5 is CornerFull).
package tokens;

public final class ShapeKeys {
  public static final int DEFAULT_BUTTON = 5;
}
