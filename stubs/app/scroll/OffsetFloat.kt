// Stands in for a scroll position, an index and its offset (app.scroll.OffsetFloat).
package app.scroll

class OffsetFloat(val index: Int, val offset: Float)
