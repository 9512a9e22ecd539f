package app.coroutines

import kotlinx.coroutines.CoroutineScope

// Builds a coroutine block that runs the suspending block with the captured value.
fun runBlock(value: Any?, block: suspend (Any?) -> Any?): suspend CoroutineScope.() -> Any? = {
    block(value)
}
