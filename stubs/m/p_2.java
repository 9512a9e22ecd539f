// Stands in for Compose animation-core's SpringSpec (shortened m.p_2).
package m;

public final class p_2 implements b0_2 {}
