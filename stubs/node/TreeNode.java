// Stands in for Compose UI's layout node (node.TreeNode): a tree node keeping what it shows, with no
// measuring and no pixels.
package node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TreeNode {
  public final List<TreeNode> children = new ArrayList<>();
  /** What the node shows, by name (text, description, colour, state, handlers). */
  public final Map<String, Object> shows = new LinkedHashMap<>();
  public String name = "Layout";

  /** The arguments (defaults mask, virtual flag, semantics id) matter only to measuring. */
  public TreeNode(int defaults, boolean isVirtual, int semanticsId) {}

  /** One line per node, indented by depth: its name and what it shows. */
  public String dump() {
    StringBuilder out = new StringBuilder();
    dump(out, "");
    return out.toString();
  }

  private void dump(StringBuilder out, String indent) {
    out.append(indent).append(name);
    shows.forEach((key, value) -> out.append(' ').append(key).append('=').append(value));
    out.append('\n');
    for (TreeNode child : children) {
      child.dump(out, indent + "  ");
    }
  }
}
