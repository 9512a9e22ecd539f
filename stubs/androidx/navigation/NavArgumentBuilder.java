// Stands in for Navigation's NavArgumentBuilder: the type of a route argument.
package androidx.navigation;

public final class NavArgumentBuilder {
  public static final String STRING = "string";

  /**
   * A plain String here, where Navigation's builder holds a NavType.
   */
  public String type;
}
