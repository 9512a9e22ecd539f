// Stands in for Compose animation's AnimatedVisibilityScope (shortened l.e0_2).
package l;

public interface e0_2 {}
