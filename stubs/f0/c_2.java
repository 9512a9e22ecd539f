// Stands in for Compose UI's UiApplier (shortened f0.c_2); node.TreeApplier implements it.
package f0;

public interface c_2 {}
