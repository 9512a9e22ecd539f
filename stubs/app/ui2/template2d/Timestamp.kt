// Stands in for Compose's Offset, boxed, under the name app.ui2.template2d.Timestamp; DEFAULT is Offset.Zero.
package app.ui2.template2d

class Timestamp(val packedValue: Long) {
    companion object {
        const val DEFAULT: Long = 0L

        fun firstOf(packed: Long): Float = OffsetValue.firstOf(packed)

        fun secondOf(packed: Long): Float = OffsetValue.secondOf(packed)
    }
}
