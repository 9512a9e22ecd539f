// Stands in for Compose's LayoutDirection under the name units.LayoutDirection.
package units;

public enum LayoutDirection {
  Ltr,
  Rtl
}
