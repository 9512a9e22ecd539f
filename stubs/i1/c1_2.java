// Stands in for Compose UI's SubcomposeLayoutState (shortened i1.c1_2): its slot reuse policy.
package i1;

public final class c1_2 {
  public final Object slotReusePolicy;

  public c1_2(Object slotReusePolicy) {
    this.slotReusePolicy = slotReusePolicy;
  }
}
