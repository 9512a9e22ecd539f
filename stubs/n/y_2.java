// Stands in for Compose foundation's magnifier centre (shortened n.y_2): the selection manager and
// the size state it is computed from.
package n;

public final class y_2 {
  public final Object manager;
  public final f0.b1_2 size;
  public final int kind;

  public y_2(Object manager, f0.b1_2 size, int kind, int unused) {
    this.manager = manager;
    this.size = size;
    this.kind = kind;
  }
}
