// Stands in for Compose's TextRange (textrange.TextRange): start and end packed in a long.
package textrange

class TextRange(val packedValue: Long) {
    companion object {
        fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()
    }
}
