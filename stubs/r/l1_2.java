// Stands in for Compose foundation's size modifiers (shortened r.l1_2).
package r;

import q0.l_2;

public final class l1_2 {
  /** fillMaxSize. */
  public static l_2 d(l_2 modifier) {
    return modifier.then("fillMaxSize");
  }

  /** fillMaxWidth. */
  public static l_2 e(l_2 modifier) {
    return modifier.then("fillMaxWidth");
  }
}
