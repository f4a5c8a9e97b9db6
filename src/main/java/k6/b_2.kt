/*
 * Lazily yields the index ranges of B.a that lie between successive results of B.d, which gives a
 * start and a length. Each range is computed only when hasNext or next asks for it, and w records
 * whether one is buffered in z.
 */
package k6

class b_2(val B: c_2) : Iterator<IntRange> {
    var A: Int = 0
    var w: Int = -1 // -1: not computed, 0: no more, 1: ready
    var y: Int = B.b.coerceIn(0, B.a.length)
    var x: Int = y
    var z: IntRange? = null

    override fun hasNext(): Boolean {
        if (w == -1) a()
        return w == 1
    }

    override fun next(): IntRange {
        if (w == -1) a()
        if (w == 0) throw NoSuchElementException()
        val result = z as IntRange
        z = null
        w = -1
        return result
    }
    fun a() {
        val from = y
        if (from < 0) {
            w = 0
            z = null
            return
        }
        // With a positive B.c, the B.c-th range is the rest of B.a from x, so at most B.c ranges
        // are produced.
        if (B.c > 0 && ++A >= B.c || from > B.a.length) {
            z = x..B.a.lastIndex
            w = 1
            y = -1
            return
        }
        val match = B.d(B.a, from)
        if (match != null) {
            val first = match.first
            val last = match.second
            z = x..<(first)
            x = first + last
            w = 1

            // A zero-length result moves the search on by one, so it cannot repeat at the same
            // place.
            y = x + if (last == 0) 1 else 0
        } else {
            z = x..B.a.lastIndex
            w = 1
            y = -1
        }
    }
}
