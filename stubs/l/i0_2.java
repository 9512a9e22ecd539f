// Stands in for the restart lambdas merged under the shortened name l.i0_2: kind 2 composes
// materialTheme again with the arguments it was composed with.
package l;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.r2_2;
import app.compose.support.ComposeSupportUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class i0_2 extends Lambda implements Function2 {
  public final a0_2 colorScheme;
  public final r2_2 shapes;
  public final k5_2 typography;
  public final Function2 content;
  public final int changed;
  public final int defaults;
  public final int kind;

  public i0_2(a0_2 colorScheme, r2_2 shapes, k5_2 typography, Function2 content, int changed, int defaults, int kind) {
    super(2);
    this.colorScheme = colorScheme;
    this.shapes = shapes;
    this.typography = typography;
    this.content = content;
    this.changed = changed;
    this.defaults = defaults;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object composer, Object flags) {
    // kind is ignored: every instance composes materialTheme again, whatever kind it was built
    // with.
    ComposeSupportUtils.Companion.materialTheme(colorScheme, shapes, typography, content, (f0.h_2) composer,
        s7.Checks.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }
}
