// Stands in for Compose's ControlledComposition (shortened f0.w_2).
package f0;

public interface w_2 {}
