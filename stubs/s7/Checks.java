// Stands in for the merged helpers s7.a0_2 under the name s7.Checks.
package s7;

public class Checks extends a0_2 {
  /** Compose's updateChangedFlags, the runtime's own. */
  public static int updateChangedFlags(int flags) {
    return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
  }
}
