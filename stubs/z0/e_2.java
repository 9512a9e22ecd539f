// Stands in for the type of the shared instance the merged helper can keep (never set by the code).
package z0;

public final class e_2 {}
