// Stands in for an IntOffset-like pair (app.list.IntPair).
package app.list

class IntPair(val first: Int, val second: Int)
