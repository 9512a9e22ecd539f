// Stands in for Compose foundation's RowScope instance under the name app.ui.layout.RowScope.
package app.ui.layout;

public final class RowScope {
  public static final RowScope INSTANCE = new RowScope();
}
