/*
 * Sends range and single-time requests to an optional SuspendSource delegate and casts each answer
 * to m_2, returning m_2.b when no delegate is set.
 */
package app.timing

import b2.m_2
import kotlinx.coroutines.CoroutineScope

class TimeRangeTracker {

    var scope: CoroutineScope? = null
    var delegate: SuspendSource? = null

    // Without a delegate the result falls back to m_2.b.
    suspend fun trackRange(start: Long, end: Long): m_2 {
        val source = delegate ?: return m_2.b
        return source.rangeSuspend(start, end) as m_2
    }

    suspend fun trackSingle(time: Long): m_2 {
        val source = delegate ?: return m_2.b
        return source.sampleSuspend(time) as m_2
    }

    /**
     * The lambda reads scope each time it runs, so it returns the scope assigned at that moment,
     * or null.
     */
    var callback: () -> CoroutineScope? = { scope }
}
