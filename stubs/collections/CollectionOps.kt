// Stands in for Kotlin's MutableCollection.addAll (collections.CollectionOps): the elements are added to the destination.
package collections

object CollectionOps {
    @JvmStatic
    fun addAll(elements: Iterable<*>, destination: MutableCollection<Any?>): Boolean = destination.addAll(elements)
}
