// Stands in for Compose animation's KeyframesSpecConfig under the name app.ui2.KeyframeScope: its
// length and the value at each time.
package app.ui2

class KeyframeScope {
    var durationMillis: Int = 300
    val keyframes = sortedMapOf<Int, Float>()

    fun addKeyframe(timeMillis: Int, value: Float) {
        keyframes[timeMillis] = value
    }
}
