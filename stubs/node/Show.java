// Stands in for Compose UI's semantics setters: puts a value the node shows under a name (removed
// when null).
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Show implements Function2<TreeNode, Object, Unit> {
  public final String key;

  public Show(String key) {
    this.key = key;
  }

  @Override
  public Unit invoke(TreeNode node, Object value) {
    if (value == null) {
      node.shows.remove(key);
    } else {
      node.shows.put(key, value);
    }
    return Unit.INSTANCE;
  }
}
