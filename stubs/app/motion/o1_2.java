// Stands in for Compose foundation's magnifier element (shortened app.motion.o1_2): its centre and
// platform callback, named as nothing is drawn.
package app.motion;

public final class o1_2 {
  public final n.y_2 sourceCenter;
  public final kotlin.jvm.functions.Function1 onSizeChanged;
  public final int kind;

  public o1_2(n.y_2 sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged, int kind) {
    this.sourceCenter = sourceCenter;
    this.onSizeChanged = onSizeChanged;
    this.kind = kind;
  }

  @Override
  public String toString() {
    return "magnifier";
  }
}
