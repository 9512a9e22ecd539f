// Stands in for Compose animation's shared transform value (shortened app.ui2.q1_2).
package app.ui2;

public final class q1_2 {}
