// Stands in for Compose's SemanticsPropertyReceiver (shortened n1.q_2): the semantics set on a node.
package n1;

import java.util.LinkedHashMap;

public final class q_2 implements g_2 {
  public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
}
