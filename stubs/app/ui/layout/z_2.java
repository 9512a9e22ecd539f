// Stands in for Compose foundation's ColumnScope (shortened app.ui.layout.z_2): the receiver of a
// column's content.
package app.ui.layout;

public final class z_2 {
  public static final z_2 INSTANCE = new z_2();
}
