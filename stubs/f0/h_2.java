// Stands in for Compose's Composer interface under the shortened name f0.h_2; f0.v_2 implements it.
package f0;

public interface h_2 {}
