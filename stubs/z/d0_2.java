// Stands in for a settings card's content lambda (shortened z.d0_2, kind 1): the card's title, then
// its content.
package z;

import androidx.compose.material3.h5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class d0_2 extends Lambda implements Function3 {
  public final Function3 content;
  public final int titleResId;
  public final int changed;
  public final int kind;

  public d0_2(Function3 content, int titleResId, int changed, int kind) {
    super(3);
    this.content = content;
    this.titleResId = titleResId;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object columnScope, Object composer, Object flags) {
    f0.v_2 composerImpl = (f0.v_2) composer;
    if ((((Number) flags).intValue() & 81) == 16 && composerImpl.z()) {
      composerImpl.T();
      return Unit.INSTANCE;
    }
    String title = d1.c_2.d0(titleResId, composerImpl);
    h5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        (p1.b0_2) composerImpl.l(h5_2.a), composerImpl, 0, 0, 131070);
    content.invoke(columnScope, composerImpl, 6 | ((changed >> 3) & 0x70));
    return Unit.INSTANCE;
  }
}
