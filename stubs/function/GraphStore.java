// Stands in for two merged types under the name function.GraphStore: a map's put(key, value), and
// kotlin.jvm.functions.Function2 as a fold's operation.
package function;

public interface GraphStore extends kotlin.jvm.functions.Function2 {
  Object put(Object key, Object value);
}
