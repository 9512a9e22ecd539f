// Stands in for the collecting block of a pointer input scope (app.collect.CollectLambda): no pointer
// events come here, so collecting ends at once.
package app.collect

import kotlin.coroutines.Continuation

class CollectLambda(val scope: input.InputScope, val source: CollectSource, val completion: Continuation<Any?>?) :
    (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? = Unit
}
