// Stands in for Dagger's Preconditions.checkNotNullFromProvides.
package guard;

public final class ProvidesChecks {
  public static Object checkNotNullFromProvides(Object value) {
    if (value == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return value;
  }
}
