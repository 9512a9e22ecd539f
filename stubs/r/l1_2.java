// Stands in for Compose foundation's size modifiers (shortened r.l1_2).
package r;

import q0.l_2;

public final class l1_2 {
  /** fillMaxSize. */
  public static l_2 d(l_2 modifier) {
    return modifier.then("fillMaxSize");
  }

  /** defaultMinSize(minWidth, minHeight). */
  public static l_2 c(l_2 modifier, float minWidth, float minHeight) {
    return modifier.then("defaultMinSize");
  }

  /** height(height). */
  public static l_2 f(l_2 modifier, float height) {
    // The height is dropped and only the name is chained, so a height of 8 and a height of 16 give
    // equal modifiers, where Compose's would differ.
    return modifier.then("height");
  }

  /** width(width). */
  public static l_2 j(l_2 modifier, float width) {
    return modifier.then("width");
  }

  /** wrapContentSize(align). */
  public static l_2 l(l_2 modifier, q0.b_2 align) {
    return modifier.then("wrapContentSize");
  }

  /** fillMaxWidth. */
  public static l_2 e(l_2 modifier) {
    return modifier.then("fillMaxWidth");
  }
}
