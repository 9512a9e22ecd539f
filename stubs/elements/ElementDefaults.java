// Stands in for Compose foundation's remember { MutableInteractionSource() } under the name elements.ElementDefaults.
package elements;

public final class ElementDefaults {
  /** A new source, remembered in the composer's current slot. */
  public static interaction.InteractionSource rememberInteractionSource(f0.h_2 composer) {
    interaction.InteractionSource source = new interaction.InteractionSource();
    ((f0.v_2) composer).j0(source);
    return source;
  }
}
