// Stands in for Navigation's NavDestination: the name of the navigator that shows it.
package l5;

public class a0_2 {
  public final String D;

  public a0_2(String navigatorName) {
    this.D = navigatorName;
  }
}
