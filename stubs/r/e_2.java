// Stands in for Compose foundation's Arrangement.Vertical (shortened r.e_2).
package r;

public interface e_2 {}
