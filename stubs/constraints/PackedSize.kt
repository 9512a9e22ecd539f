// Stands in for Compose's Constraints: a width and a height packed in one Long; Int.MAX_VALUE is
// an unbounded side.
package constraints

class PackedSize(@JvmField val packed: Long) {
  companion object {
    /**
     * The halves are fixed at 32 bits each with no minimums; Compose's Constraints also packs
     * minimums.
     */
    fun width(packed: Long): Int = (packed shr 32).toInt()

    fun height(packed: Long): Int = packed.toInt()

    fun hasWidth(packed: Long): Boolean = width(packed) != Int.MAX_VALUE

    fun hasHeight(packed: Long): Boolean = height(packed) != Int.MAX_VALUE
  }
}
