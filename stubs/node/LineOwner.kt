// Stands in for Compose UI's alignment-lines owner and its coordinator (node.LineOwner); nothing is measured.
package node

interface LineOwner {
    val parent: LineOwner?

    fun isPlaced(): Boolean

    fun lines(): LineSet

    fun layoutChildren()

    fun coordinator(): LineOwner
}
