// Stands in for material3's theme content lambda (shortened n.u_2, kind 9): the content with the
// typography's bodyLarge as LocalTextStyle.
package n;

import androidx.compose.material3.h5_2;
import androidx.compose.material3.k5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Skips when the flags show no change and the composer may skip; otherwise provides the style
 * around second.
 */
public final class u_2 extends Lambda implements Function2 {
  public final Object first;
  public final Object second;
  public final int changed;
  public final int kind;

  public u_2(Object first, Object second, int changed, int kind) {
    super(2);
    this.first = first;
    this.second = second;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object composer, Object flags) {
    f0.v_2 composerImpl = (f0.v_2) composer;
    if ((((Number) flags).intValue() & 11) == 2 && composerImpl.z()) {
      composerImpl.T();
      return Unit.INSTANCE;
    }
    // ProvideTextStyle(typography.bodyLarge, content)
    s7.a0_2.b(new f0.o1_2[] {h5_2.a.b(((k5_2) first).j)}, second, composerImpl, (changed >> 6) & 0x70);
    return Unit.INSTANCE;
  }
}
