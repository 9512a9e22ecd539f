// Stands in for the fade's MotionDurationScale context element (app.collect.FadeMotionContext): a
// scale of 1, under the key ComposeSupportUtils.durationScale reads.
package app.collect

import kotlin.coroutines.CoroutineContext

class FadeMotionContext private constructor() : q0.m_2 {
    override val key: CoroutineContext.Key<*> get() = d4.h_2.h0

    override fun A(): Float = 1f

    companion object {
        @JvmField val INSTANCE = FadeMotionContext()
    }
}
