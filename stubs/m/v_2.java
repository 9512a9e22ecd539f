// Stands in for Compose animation-core's DecayAnimation (shortened m.v_2). Nothing is drawn, so the
// animation takes no time: from the start it is at its resting value, with no velocity.
package m;

public final class v_2 implements i_2 {
  public final q1_2 typeConverter;
  public final Object targetValue;
  private final r_2 rest;

  public v_2(w_2 animationSpec, q1_2 typeConverter, Object initialValue, r_2 initialVelocityVector) {
    this.typeConverter = typeConverter;
    r_2 initial = (r_2) typeConverter.a.invoke(initialValue);
    this.rest = new w1_2(animationSpec.a).a(initial, initialVelocityVector);
    this.targetValue = typeConverter.b.invoke(rest);
  }

  @Override
  public boolean a() {
    return false;
  }

  @Override
  public Object b(long playTimeNanos) {
    return targetValue;
  }

  @Override
  public long c() {
    return 0L;
  }

  @Override
  public q1_2 d() {
    return typeConverter;
  }

  @Override
  public Object e() {
    return targetValue;
  }

  @Override
  public r_2 f(long playTimeNanos) {
    return rest.c();
  }

  @Override
  public boolean g(long playTimeNanos) {
    return true;
  }
}
