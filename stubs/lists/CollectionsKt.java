// Stands in for Kotlin's toList under the name lists.CollectionsKt.
package lists;

public final class CollectionsKt {
  public static java.util.List toList(java.util.Collection items) {
    return new java.util.ArrayList<>(items);
  }
}
