// Stands in for navigation-compose's ComposeNavigator (shortened androidx.navigation.compose.e_2): b()
// its navigator state, whose e holds the back stack.
package androidx.navigation.compose

import kotlinx.coroutines.flow.MutableStateFlow

class e_2 {
    class NavigatorState {
        val e = MutableStateFlow<List<Any?>>(emptyList())
    }

    private val state = NavigatorState()

    fun b(): NavigatorState = state
}
