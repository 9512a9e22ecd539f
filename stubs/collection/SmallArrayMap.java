// Stands in for androidx.collection's ArrayMap under the name collection.SmallArrayMap: the same map.
package collection;

/**
 * This is not a java.util.Map here, unlike androidx's ArrayMap, which implements Map.
 */
public class SmallArrayMap extends androidx.collection.SimpleArrayMap<Object, Object> {}
