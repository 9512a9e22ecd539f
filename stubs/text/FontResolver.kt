// Stands in for Compose's font family resolver (text.FontResolver).
package text

fun interface FontResolver {
    fun resolve(request: FontRequest): Any?
}
