// Stands in for library helpers merged under one shortened name: Kotlin's null checks, Hilt's
// EntryPoints.get and kotlinx.coroutines' scope builders.
package util;

import hilt.GeneratedComponent;
import hilt.GeneratedComponentManager;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

import scope.ContextScope;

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

  public static ContextScope createScope(CoroutineContext context) {
    return new ContextScope(context);
  }

  public static CompletableJob supervisorJob() {
    return SupervisorKt.SupervisorJob(null);
  }
}
