// Stands in for Compose's CompositionLocal (shortened f0.u2_2): the type a local is read as.
package f0;

public abstract class u2_2 {}
