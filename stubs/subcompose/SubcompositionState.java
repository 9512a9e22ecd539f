// Stands in for Compose UI's LayoutNodeSubcompositionsState under the name subcompose.SubcompositionState.
package subcompose;

public final class SubcompositionState {
  public final node.TreeNode root;
  public final java.util.LinkedHashMap nodeStates = new java.util.LinkedHashMap();
  public final java.util.Map slotNodes = new java.util.HashMap();
  public final java.util.Map precomposed = new java.util.HashMap();
  public int reusableCount;
  public int precomposedCount;

  public SubcompositionState(node.TreeNode root) {
    this.root = root;
  }

  /** Checks the counts agree with the root's children. */
  public void validate() {
    if (root.children.size() != nodeStates.size()) {
      throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state and the children of the root");
    }
  }
}
