// Stands in for Compose foundation's PressInteraction.Press (shortened q.o_2).
package q;

public final class o_2 {
  public final long pressPosition;

  public o_2(long pressPosition) {
    this.pressPosition = pressPosition;
  }
}
