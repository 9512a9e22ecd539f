// Stands in for a lazy layout's item key under the name app.grid.Key.
package app.grid;

public interface Key {}
