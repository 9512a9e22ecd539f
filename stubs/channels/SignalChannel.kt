// Stands in for a kotlinx.coroutines channel of signals (channels.SignalChannel): offer hands on to a conflated Channel.
package channels

import kotlinx.coroutines.channels.Channel

class SignalChannel {
    @JvmField val channel = Channel<Unit>(Channel.CONFLATED)

    fun offer(element: Unit): Boolean = channel.trySend(element).isSuccess
}
