// Stands in for Compose geometry value classes, boxed, under app.ui2.template2d: an offset and a
// timestamp-named offset (two floats packed in a long) and a rect.
package app.ui2.template2d

class OffsetValue(val packedValue: Long) {
    companion object {
        fun firstOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        fun secondOf(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

class Timestamp(val packedValue: Long) {
    companion object {
        /** Offset.Zero. */
        const val DEFAULT: Long = 0L

        fun firstOf(packed: Long): Float = OffsetValue.firstOf(packed)

        fun secondOf(packed: Long): Float = OffsetValue.secondOf(packed)
    }
}

class RectValue(val left: Float, val top: Float, val right: Float, val bottom: Float)
