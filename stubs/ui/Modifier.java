// Stands in for Compose UI's Modifier (ui.Modifier): its elements, kept as text since nothing is
// measured or drawn.
package ui;

public class Modifier {
  public final String elements;

  public Modifier(String elements) {
    this.elements = elements;
  }
}
