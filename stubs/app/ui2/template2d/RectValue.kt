// Stands in for Compose's Rect under the name app.ui2.template2d.RectValue.
package app.ui2.template2d

class RectValue(val left: Float, val top: Float, val right: Float, val bottom: Float)
