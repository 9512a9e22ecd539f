// Stands in for Compose animation's vector values (app.ui2): two and four floats, and the keyframes
// builder's scope (its length and the value at each time).
package app.ui2

class PairValue(val v1: Float, val v2: Float)

class QuadValue(val v1: Float, val v2: Float, val v3: Float, val v4: Float)

class KeyframeScope {
    var durationMillis: Int = 300
    val keyframes = sortedMapOf<Int, Float>()

    fun addKeyframe(timeMillis: Int, value: Float) {
        keyframes[timeMillis] = value
    }
}
