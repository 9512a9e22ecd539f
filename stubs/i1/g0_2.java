// Stands in for Compose UI's MeasureResult (shortened i1.g0_2).
package i1;

public interface g0_2 {}
