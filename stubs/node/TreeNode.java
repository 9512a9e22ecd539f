// Stands in for Compose UI's layout node (node.TreeNode): a tree node keeping what it shows, with no
// measuring and no pixels.
package node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class TreeNode {
  public final List<TreeNode> children = new ArrayList<>();
  /** What the node shows, by name (text, description, colour, state, handlers). */
  public final Map<String, Object> shows = new LinkedHashMap<>();
  public String name = "Layout";
  public TreeNode parent;
  /** Set while a subcomposition clears its nodes, so that measuring is not asked for. */
  public boolean ignoreRequests;
  /** The keys the node's modifier put in shows, cleared when the modifier changes. */
  private final List<String> modifierKeys = new ArrayList<>();

  /** The arguments (defaults mask, virtual flag, semantics id) matter only to measuring. */
  public TreeNode(int defaults, boolean isVirtual, int semanticsId) {}

  /** Shows the modifier: its named elements as "modifier", and what its node elements hold. */
  public void setModifier(q0.l_2 modifier) {
    for (String key : modifierKeys) {
      shows.remove(key);
    }
    modifierKeys.clear();
    List<String> before = new ArrayList<>(shows.keySet());
    String names = modifier.toString();
    if (!names.isEmpty()) {
      shows.put("modifier", names);
    }
    for (Object element : modifier.elements) {
      if (element instanceof NodeElement) {
        ((NodeElement) element).showOn(this);
      }
    }
    for (String key : shows.keySet()) {
      if (!before.contains(key)) {
        modifierKeys.add(key);
      }
    }
  }

  /** The first node, depth first, whose text or content description is the given text; null if none. */
  public TreeNode find(String text) {
    if (text.equals(shows.get("text")) || text.equals(shows.get("description"))) {
      return this;
    }
    for (TreeNode child : children) {
      TreeNode found = child.find(text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Clicks the node: the click handler of the node or its nearest ancestor that has one, if enabled. */
  public void click() {
    // Compose's layout node has no click; here the nearest onClick up the parent chain decides,
    // and an enabled of false on that node stops the click without looking further up.
    for (TreeNode node = this; node != null; node = node.parent) {
      Object onClick = node.shows.get("onClick");
      if (onClick != null) {
        if (!Boolean.FALSE.equals(node.shows.get("enabled"))) {
          ((Function0<?>) onClick).invoke();
        }
        return;
      }
    }
    throw new IllegalStateException(name + " " + shows + " has no click handler");
  }

  /** Types into a text field: the value-change handler of the node or its nearest ancestor that has one gets the text. */
  public void type(String text) {
    // The nearest onValueChange up the chain gets the whole text in one call, and a node with none
    // above it throws.
    for (TreeNode node = this; node != null; node = node.parent) {
      Object onValueChange = node.shows.get("onValueChange");
      if (onValueChange != null) {
        ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(text);
        return;
      }
    }
    throw new IllegalStateException(name + " " + shows + " is no text field");
  }

  /** One line per node, indented by depth: its name and what it shows. */
  public String dump() {
    StringBuilder out = new StringBuilder();
    dump(out, "");
    return out.toString();
  }

  private void dump(StringBuilder out, String indent) {
    out.append(indent).append(name);
    // A handler shows as its name only.
    shows.forEach((key, value) -> out.append(' ').append(key).append(value instanceof kotlin.Function ? "" : "=" + value));
    out.append('\n');
    for (TreeNode child : children) {
      child.dump(out, indent + "  ");
    }
  }

  /** Removes every child. */
  public void removeAllChildren() {
    for (TreeNode child : children) {
      child.parent = null;
    }
    children.clear();
  }
}
