// Stands in for Compose's changed-flags, applier check, node updater and CompositionLocalProvider,
// under the name app.core.Checks.
package app.core;

public final class Checks {
  /** Compose's updateChangedFlags. */
  public static int updateChangedFlags(int flags) {
    return s7.Checks.updateChangedFlags(flags);
  }

  /** Compose's invalidApplier. */
  public static void invalidApplier() {
    s7.a0_2.g0();
  }

  /** Updater.set: the node's value, through its setter. */
  public static void updateNode(Object composer, Object value, Object setter) {
    s7.a0_2.x0((f0.h_2) composer, value, setter);
  }

  /** CompositionLocalProvider(values, content). */
  public static void CompositionLocalProvider(app.runtime.ProvidedValue[] values, Object content, Object composer, int changed) {
    s7.a0_2.b(java.util.Arrays.copyOf(values, values.length, f0.o1_2[].class), content, (f0.h_2) composer, changed);
  }
}
