// Stands in for Compose UI's ComposeUiNode under the name app.node.UiNode: COMPANION its companion's setters.
package app.node;

public final class UiNode {
  public static final Class<UiNodeSetters> COMPANION = UiNodeSetters.class;
}
