// Stands in for Compose's DisposableEffectResult (shortened f0.m0_2): a() disposes.
package f0;

public interface m0_2 {
  void a();
}
