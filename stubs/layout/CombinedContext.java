// Stands in for a combined context (layout.CombinedContext): the left context's elements, then the right's.
package layout;

public record CombinedContext(Context2 left, Context2 right) implements Context2 {
  @Override
  public Object fold(Object initial, function.GraphStore operation) {
    return right.fold(left.fold(initial, operation), operation);
  }
}
