// Stands in for a lazy grid's item scope under the name app.grid.Item.
package app.grid;

public interface Item {}
