// Stands in for Compose UI's Modifier under the name ui.Modifier; the same as q0.l_2.
package ui;

import java.util.List;

public class Modifier extends q0.l_2 {
  public Modifier(List<Object> elements) {
    super(elements);
  }
}
