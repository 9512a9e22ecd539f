// Stands in for Compose animation-core's Easing (shortened m.y_2).
package m;

public interface y_2 {}
