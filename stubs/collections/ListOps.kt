// Stands in for Kotlin's Collection.plus (collections.ListOps).
package collections

object ListOps {
    @JvmStatic
    fun plus(first: Collection<*>, second: Iterable<*>): List<Any?> = first + second
}
