// Stands in for Compose animation's AnimatedContentTransitionScope (shortened app.ui.u_2): d the
// target sizes by content key.
package app.ui;

public class u_2 {
  public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
