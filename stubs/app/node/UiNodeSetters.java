// Stands in for Compose UI's ComposeUiNode companion under the name app.node.UiNodeSetters: k1.g_2's constructor and setters.
package app.node;

public final class UiNodeSetters {
  public static final kotlin.jvm.functions.Function0 factory = k1.g_2.b;
  public static final Object setMeasurePolicy = k1.g_2.e;
  public static final Object setDensity = k1.g_2.d;
  public static final Object setLayoutDirection = k1.g_2.f;
  public static final Object setViewConfiguration = k1.g_2.g;
}
