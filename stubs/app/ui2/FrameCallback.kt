// Stands in for a Transition's frame callback (app.ui2.FrameCallback): a transition here is at its
// target at once, so a frame has nothing to advance.
package app.ui2

class FrameCallback(val owner: Animatable2, val durationScale: Float, val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
