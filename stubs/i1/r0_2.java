// Stands in for Compose UI's MeasurePolicy marker (shortened i1.r0_2); no member is called.
package i1;

public interface r0_2 {}
