// Stands in for a context element under the name modifier.ContextElement.
package modifier;

public interface ContextElement extends layout.Context2 {
  layout.Context2 plus(layout.Context2 context);

  boolean any(kotlin.jvm.functions.Function1 predicate);

  ElementKey getKey();

  Object getValue();
}
