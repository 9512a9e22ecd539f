// Stands in for Compose's DerivedState (shortened f0.k0_2).
package f0;

public interface k0_2 {}
