// Stands in for Kotlin's ArrayDeque of saved back-stack entries (collections.EntryQueue).
package collections

class EntryQueue(capacity: Int) : java.util.ArrayDeque<Any?>(capacity) {
    fun append(element: Any?) {
        addLast(element)
    }
}
