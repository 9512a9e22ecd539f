// Stands in for Compose's DisposableEffectScope (shortened f0.n0_2).
package f0;

public class n0_2 {}
