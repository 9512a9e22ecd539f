// Stands in for Kotlin's EmptyList under the name collections.EmptyItems.
package collections;

public final class EmptyItems {
  public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
