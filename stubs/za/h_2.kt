// Stands in for kotlin.coroutines.CoroutineContext under its shortened name: the same type.
package za

typealias h_2 = kotlin.coroutines.CoroutineContext
