// Stands in for Guava's ImmutableList of media items under the name collect.ItemList.
package collect;

public class ItemList extends java.util.ArrayList<Object> {}
