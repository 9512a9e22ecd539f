// Stands in for Compose UI's ModifierNodeElement: a modifier element that puts what it holds (a
// handler, a description, a state) on the node it is set on.
package node;

public interface NodeElement {
  void showOn(TreeNode node);
}
