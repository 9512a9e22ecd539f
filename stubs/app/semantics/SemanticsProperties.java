// Stands in for Compose UI's SemanticsProperties under the name app.semantics.SemanticsProperties: a
// key sets its value on the receiver by name.
package app.semantics;

public final class SemanticsProperties {
  public static final Key rangeInfo = new Key("rangeInfo");

  public record Key(String name) {
    public void set(SemanticsScope scope, app.reflect.Property property, Object value) {
      scope.set(name, value);
    }
  }
}
