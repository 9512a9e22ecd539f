// Stands in for Compose UI's ComposeUiNode setters, merged under androidx.compose.material3.c0: what
// a node is set from. Density, layout direction and view configuration only serve measuring and
// drawing, which a tree of nodes does not do.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import node.TreeNode;

public final class c0 extends Lambda implements kotlin.jvm.functions.Function2 {
  public final int kind;

  public c0(int kind) {
    super(2);
    this.kind = kind;
  }

  @Override
  public Object invoke(Object node, Object value) {
    TreeNode treeNode = (TreeNode) node;
    switch (kind) {
      case 0: // SetModifier
        treeNode.setModifier((q0.l_2) value);
        break;
      case 1: // SetMeasurePolicy: the kind of layout names the node
        treeNode.name = value.toString();
        break;
      default: // SetDensity, SetLayoutDirection, SetViewConfiguration
        break;
    }
    return Unit.INSTANCE;
  }
}
