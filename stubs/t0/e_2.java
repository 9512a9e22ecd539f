// Stands in for the value handed to ha.b_2.a (shortened t0.e_2).
package t0;

public interface e_2 {}
