// Stands in for Compose animation-core's AnimationVector1D (shortened m.o_2).
package m;

public final class o_2 extends r_2 {
  public float a;

  public o_2(float value) {
    this.a = value;
  }

  @Override
  public float a(int index) {
    return index == 0 ? a : 0f;
  }

  @Override
  public int b() {
    return 1;
  }

  @Override
  public r_2 c() {
    return new o_2(0f);
  }

  @Override
  public void e(int index, float value) {
    if (index == 0) {
      a = value;
    }
  }
}
