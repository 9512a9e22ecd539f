// Stands in for Compose UI's inspector info (shortened androidx.compose.ui.platform.f0_2): M is
// NoInspectorInfo, for modifiers that tell the layout inspector nothing.
package androidx.compose.ui.platform;

public final class f0_2 {
  public static final f0_2 M = new f0_2();
}
