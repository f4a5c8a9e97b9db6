package W

import java.util.NoSuchElementException

abstract class d_2(
    root: TrieNode<*, *>,
    @JvmField val w: Array<m_2>,
) : Iterator<Any?> {
    @JvmField
    var y = true

    @JvmField
    var x = 0

    init {
        // The root visits only its first bitCount(a) * 2 slots, which is two slots per set bit.
        w[0].a(root.d, Integer.bitCount(root.a) * 2, 0)
        x = 0
        a()
    }

    // Moves along the path until a level with a remaining value is found.
    fun a() {
        var idx = x

        if (w[idx].y < w[idx].x) {
            return
        }

        while (idx > -1) {
            var nextStep = b(idx)

            // If no value is found below the current child, step past that child once and search
            // again.
            if (nextStep == -1 && w[idx].y < w[idx].w.size) {
                w[idx].y++
                nextStep = b(idx)
            }
            if (nextStep != -1) {
                x = nextStep
                return
            }
            // When a level is exhausted, its parent moves past this child and the level is reset
            // to an empty node.
            if (idx > 0) {
                w[idx - 1].y++
            }
            w[idx].a(TrieNode.e.d, 0, 0)
            idx--
        }

        // Every level is exhausted, so hasNext now returns false.
        y = false
    }

    // Returns the path index that holds the next value, descending into child nodes, or -1.
    fun b(pathIndex: Int): Int {
        if (w[pathIndex].y < w[pathIndex].x) {
            return pathIndex
        }
        if (w[pathIndex].y < w[pathIndex].w.size) {
            val currentElement = w[pathIndex].w[w[pathIndex].y] as TrieNode<*, *>
            // Level 6 loads the next entry at index 7, so w needs at least eight entries.
            if (pathIndex == 6) {
                // Below index 6 the whole buffer of the node is iterated.
                w[pathIndex + 1].a(currentElement.d, currentElement.d.size, 0)
            } else {
                w[pathIndex + 1].a(currentElement.d, Integer.bitCount(currentElement.a) * 2, 0)
            }
            return b(pathIndex + 1)
        }

        return -1
    }

    final override fun hasNext(): Boolean = y

    override fun next(): Any? {
        if (y.not()) {
            throw NoSuchElementException()
        }

        val result = w[x].next()
        // Advancing after the read keeps hasNext correct for the following call.
        a()
        return result
    }
}
