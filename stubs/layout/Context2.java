// Stands in for a context of elements under the name layout.Context2: each element folds in order.
package layout;

public interface Context2 {
  Object fold(Object initial, function.GraphStore operation);
}
