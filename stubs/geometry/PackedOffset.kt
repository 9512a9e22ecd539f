// Stands in for Compose's Size: two floats packed in one Long.
package geometry

class PackedOffset(@JvmField val packed: Long) {
  companion object {
    const val UNSPECIFIED: Long = 0x7fc00000_7fc00000L

    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    fun y(packed: Long): Float = Float.fromBits(packed.toInt())
  }
}
