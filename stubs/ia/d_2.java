// Stands in for the item f8.v_2.h shows (shortened ia.d_2).
package ia;

public interface d_2 {}
