// Stands in for Compose animation-core's Animatable of a Float under the name app.ui2.FadeAnimatable:
// nothing is drawn, so an animation is at its target at once.
package app.ui2

class FadeAnimatable(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun snapTo(targetValue: Float) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: Float, animationSpec: Any?) {
        value = targetValue
    }
}
