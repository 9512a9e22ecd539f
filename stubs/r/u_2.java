// Stands in for Compose foundation's layout scope value (shortened r.u_2); no member is called.
package r;

public final class u_2 {}
