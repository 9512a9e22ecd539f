// Stands in for Compose UI's AlignmentLines (node.LineSet): the lines found per coordinator.
package node

/**
 * Records line positions per coordinator through add; a line never added reads as 0.
 */
class LineSet(@JvmField val owner: LineOwner) {
    @JvmField var dirty = false
    @JvmField val values = HashMap<Any?, Any?>()
    private val found = HashMap<LineOwner, MutableMap<layout.AlignLine, Int>>()

    fun linesOf(coordinator: LineOwner): Map<layout.AlignLine, Int> = found[coordinator] ?: emptyMap()

    fun positionOf(coordinator: LineOwner, line: layout.AlignLine): Int = linesOf(coordinator)[line] ?: 0

    companion object {
        @JvmStatic
        fun add(lineSet: LineSet, line: layout.AlignLine, position: Int, coordinator: LineOwner) {
            lineSet.found.getOrPut(coordinator) { HashMap() }[line] = position
        }
    }
}
