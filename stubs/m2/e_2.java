// Stands in for ConstraintLayout core's ConstraintWidget (shortened m2.e_2): its id.
package m2;

public final class e_2 {
  public final String g;

  public e_2(String id) {
    this.g = id;
  }
}
