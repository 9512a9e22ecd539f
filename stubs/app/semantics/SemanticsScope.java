// Stands in for Compose UI's SemanticsPropertyReceiver under the name app.semantics.SemanticsScope.
package app.semantics;

public interface SemanticsScope {
  void set(String key, Object value);
}
