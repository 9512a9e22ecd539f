// Stands in for Compose UI's MeasurePolicy (shortened i1.f0_2). Nothing is measured here: a policy
// is the kind of layout it makes (its text names the node).
package i1;

public interface f0_2 {}
