// Stands in for a shrunk table of Compose UI's default factories (shortened app.launcher.k_2): c0 gives no value.
package app.launcher;

import kotlin.jvm.functions.Function0;

public final class k_2 {
  public static final Function0<Object> c0 = () -> null;
}
