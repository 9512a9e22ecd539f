// Stands in for Kotlin's array iteration (arrays.ArrayOps).
package arrays

object ArrayOps {
    @JvmStatic
    fun iterate(array: Array<out Any?>): Iterable<Any?> = array.asIterable()
}
