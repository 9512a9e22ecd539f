// Stands in for library lambdas merged under the shortened name p1.u_2: M, the NavHostController
// saver's save (the navigation stand-in keeps its back stack in memory and saves nothing, which a
// saver gives as null); W, Compose material's default swipe thresholds (a fixed 56 dp); a0,
// kotlinx.coroutines' test for copyable thread context elements (fold).
package p1;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlin.jvm.internal.Lambda;

public final class u_2 extends Lambda implements Function2 {
  public static final u_2 M = new u_2(2);
  public static final u_2 W = new u_2(0);
  public static final u_2 a0 = new u_2(1);
  /** P and Q, the permission screen's bodies that nothing composes here: they emit nothing. */
  public static final u_2 P = new u_2(3);
  public static final u_2 Q = new u_2(3);
  public final int kind;

  public u_2(int kind) {
    super(2);
    this.kind = kind;
  }

  @Override
  public Object invoke(Object first, Object second) {
    switch (kind) {
      case 0: // FixedThreshold(56.dp), whatever the two anchors
        // Returns the bare float 56, not the FixedThreshold(56.dp) object that Compose material's
        // default thresholds lambda gives.
        return 56f;
      case 2: // nothing saved
        return null;
      case 3:
        return kotlin.Unit.INSTANCE;
      default: // fold: any element so far, or this one, is copyable
        return (Boolean) first || second instanceof CopyableThreadContextElement;
    }
  }
}
