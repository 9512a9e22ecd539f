// Stands in for Compose foundation's cursor width, in dp (app.collect.CursorDefaults).
package app.collect;

public final class CursorDefaults {
  public static final float WIDTH = 2f;
}
