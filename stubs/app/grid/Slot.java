// Stands in for a lazy layout's item slot under the name app.grid.Slot.
package app.grid;

public interface Slot {}
