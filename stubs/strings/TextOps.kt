// Stands in for Kotlin's CharSequence.substring(range) (strings.TextOps).
package strings

object TextOps {
    @JvmStatic
    fun substring(text: CharSequence, range: IntRange): String = text.substring(range)
}
