// Stands in for the item f8.v_2.i shows (shortened ia.c_2).
package ia;

public interface c_2 {}
