// Stands in for Compose's list index check (app.state.collections.Indexing).
package app.state.collections;

public final class Indexing {
  public static void checkIndex(int index, int size) {
    java.util.Objects.checkIndex(index, size);
  }
}
