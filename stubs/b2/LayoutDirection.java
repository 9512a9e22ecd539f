// Stands in for Compose's LayoutDirection under the name b2.LayoutDirection.
package b2;

public enum LayoutDirection {
  Ltr,
  Rtl
}
