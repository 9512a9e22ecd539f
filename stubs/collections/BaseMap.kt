// Stands in for Kotlin's AbstractMap (collections.BaseMap).
package collections

abstract class BaseMap : AbstractMap<Any?, Any?>()
