// Stands in for Compose animation-core's AnimationState (shortened m.n_2): the value (a state),
// velocity, frame times and running flag of an animation.
package m;

import f0.b1_2;

public final class n_2 {
  public final q1_2 D;
  public final b1_2 E;
  public r_2 F;
  public long G;
  public long H;
  public boolean I;

  public n_2(q1_2 typeConverter, Object initialValue, r_2 initialVelocityVector, long lastFrameTimeNanos,
      long finishedTimeNanos, boolean isRunning) {
    this.D = typeConverter;
    this.E = new b1_2(initialValue);
    // A null velocity vector throws here, whereas Compose starts from a zero vector.
    r_2 velocity = initialVelocityVector.c();
    for (int i = 0; i < velocity.b(); i++) {
      velocity.e(i, initialVelocityVector.a(i));
    }
    this.F = velocity;
    this.G = lastFrameTimeNanos;
    this.H = finishedTimeNanos;
    this.I = isRunning;
  }

  public Object getValue() {
    return E.getValue();
  }
}
