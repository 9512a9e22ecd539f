// Stands in for ConstraintLayout core's WidgetFrame under its shortened name: a widget's constraints on
// one side of a transition (the stand-in lays out nothing, so no bounds).
package k2;

public final class j_2 {
  public final String id;
  public j2.b_2 constraints;

  public j_2(String id) {
    this.id = id;
  }
}
