// Stands in for Compose's Offset, boxed, under the name app.ui2.template2d.OffsetValue: two floats packed in a long.
package app.ui2.template2d

class OffsetValue(val packedValue: Long) {
    companion object {
        fun firstOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        fun secondOf(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
