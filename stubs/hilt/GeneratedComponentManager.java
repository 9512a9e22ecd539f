// Stands in for Hilt's GeneratedComponentManager: an object that owns a generated component.
package hilt;

public interface GeneratedComponentManager {
  Object generatedComponent();
}
