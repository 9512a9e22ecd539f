// Stands in for ConstraintLayout's MotionLayout measure policy (shortened z.m_2): nothing is
// measured, so it keeps the measurer, the constraint sets, the transition and the progress state.
package z;

public final class m_2 implements i1.f0_2 {
  public final Object measurer;
  public final Object startSet;
  public final Object endSet;
  public final Object transition;
  public final f0.b1_2 progress;

  public m_2(Object measurer, Object startSet, Object endSet, Object transition, f0.b1_2 progress) {
    this.measurer = measurer;
    this.startSet = startSet;
    this.endSet = endSet;
    this.transition = transition;
    this.progress = progress;
  }

  @Override
  public String toString() {
    return "MotionLayout";
  }
}
