// Stands in for activity's view-tree lookups (shortened androidx.activity.u_2): F a view's parent
// view, G the back-dispatcher owner a view carries as its tag.
package androidx.activity;

import android.view.View;

public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public static final u_2 F = new u_2(0);
  public static final u_2 G = new u_2(1);
  /** The tag key a view keeps its back-dispatcher owner under. */
  public static final int OWNER_TAG = 0x7f0b0001;
  private final int kind;

  private u_2(int kind) {
    super(1);
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    View view = (View) value;
    if (kind == 0) {
      return view.getParent() instanceof View ? view.getParent() : null;
    }
    Object owner = view.getTag(OWNER_TAG);
    return owner instanceof t_2 ? owner : null;
  }
}
