// Stands in for Compose animation-core's FiniteAnimationSpec (shortened m.b0_2).
package m;

public interface b0_2 {}
