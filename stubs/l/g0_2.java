// Stands in for Compose animation's enter/exit offset state (shortened l.g0_2), handed to its
// placement (l.r_2).
package l;

public final class g0_2 {}
