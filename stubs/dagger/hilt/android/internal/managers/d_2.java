// Stands in for Hilt's ActivityRetainedComponentBuilderEntryPoint, which builds the retained component.
package dagger.hilt.android.internal.managers;

public interface d_2 {
  /**
   * Hilt's entry point returns a builder; this one returns the built retained component.
   */
  Object retainedComponent();
}
