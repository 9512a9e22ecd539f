// Stands in for Compose's SlotWriter under the name runtime.SlotWriter: a cursor over a slot table
// whose groups each hold one slot.
package runtime;

public final class SlotWriter {
  public final SlotTable table;
  public int insertCount;
  public int currentGroup;
  public int currentSlot;
  public int currentSlotEnd;

  public SlotWriter(SlotTable table) {
    this.table = table;
  }

  public int groupSize(int group) {
    // Always 1, whereas Compose counts the group and all groups nested in it.
    return 1;
  }

  public void advanceBy(int amount) {
    currentGroup += amount;
  }

  public void startGroup() {}

  public void endGroup() {}

  public void beginInsert() {
    insertCount++;
  }

  public void endInsert() {
    insertCount--;
  }

  public int anchorIndex(Anchor anchor) {
    return anchor.location;
  }

  public Object slot(int group, int index) {
    return group < table.slots.size() ? table.slots.get(group) : null;
  }

  public void close() {}
}
