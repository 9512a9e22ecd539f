// Stands in for Compose's Composer.Empty under the name shared.DefaultHandler.EMPTY: the runtime's own.
package shared;

public final class DefaultHandler {
  public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
