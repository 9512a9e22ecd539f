// Stands in for the merged helpers s7.a0_2 under the name checks.Checks.
package checks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import runtime.ContextLocal;

public class Checks extends s7.a0_2 {
  /** staticCompositionLocalOf. */
  public static ContextLocal staticLocal(Function0 defaultFactory) {
    return new ContextLocal(defaultFactory);
  }

  /** CoroutineScope(context). */
  public static CoroutineScope scopeOf(CoroutineContext context) {
    return new scope.ContextScope(context);
  }

  public static CompletableJob supervisorJob() {
    return SupervisorKt.SupervisorJob(null);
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
    return Math.max(min, Math.min(value, max));
  }
}
