// Stands in for kotlinx.coroutines' BufferedChannel under its shortened name: hands on to a Channel of
// the same capacity.
package tb

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class e_2(
  capacity: Int,
  onUndeliveredElement: ((Any?) -> Unit)?,
  onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
) : Channel<Any?> by Channel(capacity, onBufferOverflow, onUndeliveredElement)
