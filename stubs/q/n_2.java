// Stands in for Compose foundation's PressInteraction.Release (shortened q.n_2): the press it ends.
package q;

public final class n_2 {
  public final o_2 press;

  public n_2(o_2 press) {
    this.press = press;
  }
}
