// Stands in for ConstraintLayout core's CLObject under its shortened name: a parsed JSON5 object.
package j2;

public class g_2 extends b_2 {}
