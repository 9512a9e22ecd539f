// Stands in for Kotlin's mapOf(vararg pairs) and Map.getValue.
package mapping;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import tuples.Tuple2;

public final class LookupUtils {
  public static Map mapOf(Tuple2[] pairs) {
    Map map = new LinkedHashMap();
    for (Tuple2 pair : pairs) {
      map.put(pair.first, pair.second);
    }
    return map;
  }

  public static Object getValue(Object key, Map map) {
    if (!map.containsKey(key)) {
      throw new NoSuchElementException("Key " + key + " is missing in the map.");
    }
    return map.get(key);
  }
}
