// Stands in for ConstraintLayout core's SolverVariable: its strength in each of the nine strengths.
package solver;

public final class LinearVariable {
  public final float[] strengthVector = new float[9];
}
