// Stands in for Navigation's PopUpToBuilder: whether the popped destinations' state is saved.
package l5;

public final class t0_2 {
  public boolean a;
}
