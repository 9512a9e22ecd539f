// Stands in for kotlinx.coroutines.CoroutineScope under its shortened name: the same type.
package rb

typealias w_2 = kotlinx.coroutines.CoroutineScope
