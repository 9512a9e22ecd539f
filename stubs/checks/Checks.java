// Stands in for the merged helpers s7.a0_2 under the name checks.Checks.
package checks;

import kotlin.jvm.functions.Function0;
import runtime.ContextLocal;

public class Checks extends s7.a0_2 {
  /** staticCompositionLocalOf. */
  public static ContextLocal staticLocal(Function0 defaultFactory) {
    return new ContextLocal(defaultFactory);
  }

  /** Compose's mutableStateOf. */
  public static runtime.SnapshotState mutableState(Object value) {
    return new runtime.SnapshotState(value);
  }

  /** Compose's updateChangedFlags, the runtime's own. */
  public static int updateChangedFlags(int flags) {
    return s7.Checks.updateChangedFlags(flags);
  }

  /** Kotlin's coerceIn. */
  public static float coerce(float value, float min, float max) {
    // When min is above max this returns min, while Kotlin's coerceIn throws
    // IllegalArgumentException.
    return Math.max(min, Math.min(value, max));
  }
}
