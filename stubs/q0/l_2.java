// Stands in for Compose UI's Modifier (shortened q0.l_2): a chain of elements. Nothing is measured
// or drawn, so an element is a name, or a node.NodeElement that puts what it holds on the node.
package q0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class l_2 implements modifier.Modifier {
  public final List<Object> elements;

  public l_2(List<Object> elements) {
    this.elements = Collections.unmodifiableList(elements);
  }

  /** then: this chain followed by the other. */
  public final l_2 H(l_2 other) {
    if (other.elements.isEmpty()) {
      return this;
    }
    if (elements.isEmpty()) {
      return other;
    }
    List<Object> both = new ArrayList<>(elements);
    both.addAll(other.elements);
    return new l_2(both);
  }

  /** This chain followed by one element. */
  public final l_2 then(Object element) {
    return H(new l_2(Collections.singletonList(element)));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof l_2 && elements.equals(((l_2) other).elements);
  }

  @Override
  public int hashCode() {
    return elements.hashCode();
  }

  /** The named elements, comma-separated. */
  @Override
  public String toString() {
    return elements.stream().filter(e -> e instanceof String).map(String.class::cast).collect(Collectors.joining(","));
  }
}
