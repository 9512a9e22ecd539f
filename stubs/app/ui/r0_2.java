// Stands in for Compose animation's shared default (shortened app.ui.r0_2.a).
package app.ui;

public final class r0_2 {
  public static final app.ui2.q1_2 a = new app.ui2.q1_2();
}
