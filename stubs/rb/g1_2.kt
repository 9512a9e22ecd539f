// Stands in for the coroutine context runBlocking takes, under a shortened name: Kotlin's CoroutineContext.
package rb

typealias g1_2 = kotlin.coroutines.CoroutineContext
