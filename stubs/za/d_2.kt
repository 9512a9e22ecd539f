// Stands in for kotlin.coroutines.Continuation under its shortened name: the same type.
package za

typealias d_2 = kotlin.coroutines.Continuation<Any?>
