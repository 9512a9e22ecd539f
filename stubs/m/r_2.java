// Stands in for Compose animation-core's AnimationVector (shortened m.r_2).
package m;

public abstract class r_2 {
  /** get(index). */
  public abstract float a(int index);

  /** size. */
  public abstract int b();

  /** newVector: a zero vector of the same size. */
  public abstract r_2 c();

  /** set(index, value). */
  public abstract void e(int index, float value);
}
