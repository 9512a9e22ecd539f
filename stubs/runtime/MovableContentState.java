// Stands in for Compose's MovableContentState under the name runtime.MovableContentState: its slots.
package runtime;

public final class MovableContentState {
  public final SlotTable slotTable;

  public MovableContentState(SlotTable slotTable) {
    this.slotTable = slotTable;
  }
}
