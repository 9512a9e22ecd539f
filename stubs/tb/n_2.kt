// Stands in for kotlinx.coroutines' ConflatedBufferedChannel under its shortened name: a buffered
// channel that drops on overflow instead of suspending.
package tb

import kotlinx.coroutines.channels.BufferOverflow

class n_2(capacity: Int, onBufferOverflow: BufferOverflow?, onUndeliveredElement: ((Any?) -> Unit)?) :
  e_2(capacity, onUndeliveredElement, onBufferOverflow!!)
