// Stands in for a continuation resumed with Unit (suspension.Resumable).
package suspension

fun interface Resumable {
    fun resume(value: Unit)
}
