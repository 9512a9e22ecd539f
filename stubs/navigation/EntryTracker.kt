// Stands in for navigation's NavigatorState (navigation.EntryTracker): the back stack, groups of entries and pending entries.
package navigation

import kotlinx.coroutines.flow.MutableStateFlow

class EntryTracker {
    @JvmField val backStack = ArrayList<Any?>()
    @JvmField val groups = MutableStateFlow<Map<Any?, EntryGroup>>(emptyMap())
    @JvmField val pending = MutableStateFlow<List<Any?>>(emptyList())
}
