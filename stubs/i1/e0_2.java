// Stands in for Compose UI's Measurable (shortened i1.e0_2).
package i1;

public interface e0_2 {
  /** measure(constraints). */
  v0_2 a(long constraints);
}
