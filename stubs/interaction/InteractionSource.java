// Stands in for Compose foundation's MutableInteractionSource under the name
// interaction.InteractionSource: whether it is pressed, as a state. Nothing presses it here (a click
// on the node tree runs the handler at once), so it stays released.
package interaction;

public final class InteractionSource {
  public final runtime.SnapshotState pressed = new runtime.SnapshotState(false);
}
