// Stands in for Compose UI's ComposeUiNode (shortened k1.h_2); p is its companion.
package k1;

public final class h_2 {
  public static final h_2 p = new h_2();
}
