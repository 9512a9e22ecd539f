// Stands in for Compose animation's AnimationVector2D under the name app.ui2.PairValue.
package app.ui2

class PairValue(val v1: Float, val v2: Float)
