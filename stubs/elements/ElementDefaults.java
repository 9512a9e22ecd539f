// Stands in for Compose foundation's remember { MutableInteractionSource() } and a context element's
// default members under the name elements.ElementDefaults.
package elements;

public final class ElementDefaults {
  /** A new source, remembered in the composer's current slot. */
  public static interaction.InteractionSource rememberInteractionSource(f0.h_2 composer) {
    // A new source is made on every call and the slot is never read back, unlike remember, which
    // returns the stored source.
    interaction.InteractionSource source = new interaction.InteractionSource();
    ((f0.v_2) composer).j0(source);
    return source;
  }

  /** A context with the element, then the other context's elements. */
  public static layout.Context2 plus(modifier.ContextElement element, layout.Context2 context) {
    return new layout.CombinedContext(element, context);
  }

  /** Whether the element answers the predicate. */
  public static boolean any(modifier.ContextElement element, kotlin.jvm.functions.Function1 predicate) {
    return (Boolean) predicate.invoke(element);
  }

  /** The operation applied to the initial value and the element. */
  public static Object fold(modifier.ContextElement element, Object initial, function.GraphStore operation) {
    return operation.invoke(initial, element);
  }
}
