// Stands in for library objects merged under one shortened name: EMPTY is Compose's Composer.Empty
// (the runtime's own); an instance is DataStore's no-op corruption handler, which lets the error through.
package shared;

public final class DefaultHandler {
  public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
