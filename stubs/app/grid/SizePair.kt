// Stands in for an IntSize-like pair (app.grid.SizePair).
package app.grid

class SizePair(val width: Int, val height: Int)
