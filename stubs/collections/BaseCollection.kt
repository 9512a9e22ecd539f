// Stands in for Kotlin's AbstractCollection (collections.BaseCollection).
package collections

abstract class BaseCollection : AbstractCollection<Any?>()
