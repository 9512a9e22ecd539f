// Stands in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig (shortened m.q0_2).
package m;

public final class q0_2 {}
