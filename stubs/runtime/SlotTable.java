// Stands in for Compose's SlotTable under the name runtime.SlotTable: a slot table of the stand-in's
// own (the runtime keeps its real one internal), opened for writing.
package runtime;

public final class SlotTable {
  public final java.util.List<Object> slots = new java.util.ArrayList<>();

  public SlotWriter openWriter() {
    return new SlotWriter(this);
  }
}
