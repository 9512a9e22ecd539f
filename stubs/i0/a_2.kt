// Stands in for kotlinx.collections.immutable's AbstractListIterator (shortened i0.a_2): D the
// cursor, E the size.
package i0

abstract class a_2(@JvmField var D: Int, @JvmField var E: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = D < E

    override fun hasPrevious(): Boolean = D > 0

    override fun nextIndex(): Int = D

    override fun previousIndex(): Int = D - 1
}
