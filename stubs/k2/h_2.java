// Stands in for ConstraintLayout core's WidgetState under its shortened name: a widget's start and end
// frames in a transition.
package k2;

public final class h_2 {
  public final j_2 a;
  public final j_2 b;

  public h_2(String id) {
    this.a = new j_2(id);
    this.b = new j_2(id);
  }
}
