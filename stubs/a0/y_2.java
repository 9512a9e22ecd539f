// Stands in for Compose foundation's TextFieldSelectionManager (shortened a0.y_2).
package a0;

public interface y_2 {}
