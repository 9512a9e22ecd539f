// Stands in for kotlinx.coroutines' Empty job state (no handlers yet) under its shortened name.
package rb;

public final class h0_2 implements r0_2 {
  public final boolean a;

  public h0_2(boolean isActive) {
    this.a = isActive;
  }
}
