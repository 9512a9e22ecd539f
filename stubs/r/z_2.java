// Stands in for Compose foundation's ColumnScope (shortened r.z_2).
package r;

public interface z_2 {}
