// Stands in for a list helper under the name app.listing.ListKt: the elements added to the list.
package app.listing;

public final class ListKt {
  public static void addAllItems(java.util.List list, java.util.Collection elements, app.runtime.Composer composer, int changed) {
    list.addAll(elements);
  }
}
