// Stands in for kotlin.coroutines.CoroutineContext under its shortened name: the same type.
package sb

typealias c_2 = kotlin.coroutines.CoroutineContext
