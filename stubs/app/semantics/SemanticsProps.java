// Stands in for the delegated semantics properties' references under the name app.semantics.SemanticsProps.
package app.semantics;

public final class SemanticsProps {
  public static final app.reflect.Property[] properties = {new app.reflect.Property() {}, new app.reflect.Property() {}};
}
