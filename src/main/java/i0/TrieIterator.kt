package i0

import java.util.NoSuchElementException

/**
 * Iterates a trie whose nodes hold 32 slots each; G keeps the node at every level on the path to
 * index D, and the leaf is G[F - 1].
 */
class TrieIterator<T>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    height: Int
) : a_2(index, size) {
    var F = height

    var G = arrayOfNulls<Any?>(height)

    var H = index == size

    init {
        G[0] = root

        // At the end position the path is built to the last element, index - 1, so previous() can
        // return it without walking down again.
        val rootShift = index - if (H) 1 else 0
        b(rootShift, 1)
    }

    @Suppress("UNCHECKED_CAST")
    fun a() = (G[F - 1] as Array<T>)[D and 0x1F]

    // Walks down from the given level, storing the node on the path to the index at each level.
    @Suppress("UNCHECKED_CAST")
    fun b(shift: Int, fromLevel: Int) {
        // Each level takes 5 bits of the index; with height 3 and fromLevel 1, level 1 reads bits
        // 10 to 14 and level 2 reads bits 5 to 9.
        var keyShift = 5 * (F - fromLevel)

        for (level in fromLevel..<F) {
            G[level] = (G[level - 1] as Array<Any?>)[(shift shr keyShift) and 0x1F]
            keyShift -= 5
        }
    }

    override fun next(): T {
        if (!hasNext()) {
            throw NoSuchElementException()
        }

        val value = a()
        D++

        if (D == E) {
            H = true
            return value
        }

        // Count the levels whose slot wrapped around to zero; their paths must be refilled.
        var correctShift = 0
        // D is above zero here, so the loop ends; for example D = 64 gives 10, two wrapped levels.
        while ((D shr correctShift) and 0x1F == 0) {
            correctShift += 5
        }

        if (correctShift > 0) {
            b(D, F - 1 - correctShift / 5 + 1)
        }

        return value
    }

    override fun previous(): T {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }

        D--

        if (H) {
            H = false
            return a()
        }

        // Count the levels whose slot wrapped around to 31; their paths must be refilled.
        var correctShift = 0
        while ((D shr correctShift) and 0x1F == 0x1F) {
            correctShift += 5
        }

        if (correctShift > 0) {
            b(D, F - 1 - correctShift / 5 + 1)
        }

        return a()
    }
}
