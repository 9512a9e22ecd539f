// Stands in for navigation's NavBackStackEntry under the name navigation.BackStackEntry: its destination.
package navigation;

public class BackStackEntry {
  public final Object destination;

  public BackStackEntry(Object destination) {
    this.destination = destination;
  }
}
