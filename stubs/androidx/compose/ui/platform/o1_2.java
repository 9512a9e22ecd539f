// Stands in for Compose UI's LocalInspectionMode (shortened androidx.compose.ui.platform.o1_2.a): false.
package androidx.compose.ui.platform;

public final class o1_2 {
  public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> false);
}
