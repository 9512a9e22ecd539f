// Stands in for library helpers merged under one shortened name: a null check and Hilt's
// EntryPoints.get.
package util;

import hilt.GeneratedComponent;
import hilt.GeneratedComponentManager;

public final class Checks {
  /** The entry point of a component, or of the component its manager holds. */
  public static Object getEntryPoint(Class entryPoint, Object component) {
    if (component instanceof GeneratedComponent) {
      return entryPoint.cast(component);
    }
    if (component instanceof GeneratedComponentManager) {
      return getEntryPoint(entryPoint, ((GeneratedComponentManager) component).generatedComponent());
    }
    throw new IllegalStateException(
        String.format("Given component holder %s does not implement %s or %s",
            component.getClass(), GeneratedComponent.class, GeneratedComponentManager.class));
  }

  public static void requireValue(String name, Object value) {
    if (value == null) {
      throw new NullPointerException(name + " must not be null");
    }
  }
}
