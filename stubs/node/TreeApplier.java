// Stands in for Compose UI's node applier: the runtime's own Applier machinery over TreeNode.
package node;

import androidx.compose.runtime.AbstractApplier;

/**
 * Builds the tree top-down: insertBottomUp does nothing, whereas Compose UI's applier inserts
 * bottom-up.
 */
public final class TreeApplier extends AbstractApplier<TreeNode> implements f0.c_2 {
  public TreeApplier(TreeNode root) {
    super(root);
  }

  @Override
  public void insertTopDown(int index, TreeNode instance) {
    getCurrent().children.add(index, instance);
    instance.parent = getCurrent();
  }

  @Override
  public void insertBottomUp(int index, TreeNode instance) {}

  @Override
  public void remove(int index, int count) {
    remove(getCurrent().children, index, count);
  }

  @Override
  public void move(int from, int to, int count) {
    move(getCurrent().children, from, to, count);
  }

  @Override
  protected void onClear() {
    getRoot().children.clear();
  }
}
