// Stands in for Compose foundation's MutableInteractionSource (shortened q.m_2): c, tryEmit, keeps
// the interactions emitted.
package q;

public class m_2 {
  public final java.util.List<Object> interactions = new java.util.ArrayList<>();

  public boolean c(Object interaction) {
    return interactions.add(interaction);
  }
}
