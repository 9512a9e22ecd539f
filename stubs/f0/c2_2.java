// Stands in for Compose's SkippableUpdater (shortened f0.c2_2): the composer a materialized
// modifier is set on.
package f0;

public final class c2_2 {
  public final h_2 a;

  public c2_2(h_2 composer) {
    this.a = composer;
  }
}
