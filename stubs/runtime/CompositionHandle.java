// Stands in for Compose's Composition under the name runtime.CompositionHandle.
package runtime;

public interface CompositionHandle {
  void dispose();
}
