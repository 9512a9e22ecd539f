// Stands in for Coil's ImageLoaderOptions under its shortened name (none are read here).
package h6;

public final class i_2 {}
