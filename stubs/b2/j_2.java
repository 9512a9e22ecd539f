// Stands in for Compose's LayoutDirection (shortened b2.j_2).
package b2;

public enum j_2 {
  Ltr,
  Rtl
}
