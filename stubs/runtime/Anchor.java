// Stands in for Compose's slot table Anchor under the name runtime.Anchor: a group's location.
package runtime;

public final class Anchor {
  public int location;

  public Anchor(int location) {
    this.location = location;
  }
}
