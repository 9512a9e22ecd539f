// Stands in for Compose animation-core's DurationBasedAnimationSpec (shortened m.x_2).
package m;

public interface x_2 extends b0_2 {}
