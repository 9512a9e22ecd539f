// Stands in for Navigation's NavBackStackEntry: a destination on the back stack.
package l5;

public final class l_2 {
  public final a0_2 E;

  public l_2(a0_2 destination) {
    this.E = destination;
  }
}
