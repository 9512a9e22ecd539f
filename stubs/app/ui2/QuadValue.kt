// Stands in for Compose animation's AnimationVector4D under the name app.ui2.QuadValue.
package app.ui2

class QuadValue(val v1: Float, val v2: Float, val v3: Float, val v4: Float)
