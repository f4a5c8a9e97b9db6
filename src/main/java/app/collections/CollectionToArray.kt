package app.collections

private val EMPTY = arrayOfNulls<Any>(0)

@JvmName("copyToArrayUntyped")
internal fun Collection<*>.toArray(): Array<Any?> {
    val initialSize = size
    // Empty collections share one zero-length array, so nothing is allocated for them.
    if (initialSize == 0) return EMPTY
    val iter = iterator()
    // size is only a hint. If it reports elements but iteration yields none, the shared empty
    // array is returned.
    if (!iter.hasNext()) return EMPTY
    var result = arrayOfNulls<Any>(initialSize)
    var index = 0
    while (true) {
        result[index++] = iter.next()
        if (index >= result.size) {
            if (!iter.hasNext()) return result
            // the collection grew while being iterated: enlarge by about half
            val newSize = ((index * 3) + 1) ushr 1
            // largest size the array may take
            val mmax = 0x7ffffffd
            // Example: at index 10, newSize = (31 ushr 1) = 15. If index * 3 wraps past Int range,
            // newSize is not above index, so growth jumps to the cap. Once already at the cap, it
            // throws.
            val newLen = if (newSize > index) newSize else {
                if (index < mmax) {
                    mmax
                } else throw OutOfMemoryError()
            }
            result = result.copyOf(newLen)
        } else if (!iter.hasNext()) {
            // The collection shrank during iteration, so the array is cut to the elements actually
            // read.
            return result.copyOf(index)
        }
    }
}


/**
 * Returns an array containing all elements of this collection, using the provided [array] as destination if its size is sufficient,
 * or allocating a new array with the same component type as the provided [array] and size equal to the size of this collection.
 *
 * If the elements are written into [array] and do not fill it, the entry right after the last element is set to `null`.
 * A newly allocated array holds exactly the elements of this collection.
 *
 * @param array The destination array.
 * @return An array containing all elements of this collection.
 */
@JvmName("copyToArray")
public fun <T> Collection<T>.toArray(array: Array<T?>): Array<T?> {
    val initialSize = size
    if (initialSize == 0) {
        // An empty result still marks the end of the elements by writing null at position 0 of a
        // non-empty caller array.
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    val iter = iterator()
    if (!iter.hasNext()) {
        if (array.isNotEmpty()) array[0] = null
        return array
    } else {
        // The new array gets the runtime component type of the caller's array rather than Object,
        // so the cast holds at runtime.
        @Suppress("UNCHECKED_CAST")
        var result = if (initialSize <= array.size) array
        else java.lang.reflect.Array.newInstance(array.javaClass.componentType, initialSize) as Array<T?>
        var index = 0
        while (true) {
            val i = index
            index = i + 1
            result[i] = iter.next()
            if (index  >= result.size) {
                if (iter.hasNext()) {
                    // the collection grew while being iterated: enlarge by about half
                    val newSize = ((index * 3) + 1) ushr 1
                    // largest size the array may take
                    val maxSize = Int.MAX_VALUE - 2
                    val newLen = if (newSize > index) newSize else {
                        if(index < maxSize){
                            maxSize
                        } else throw OutOfMemoryError()
                    }

                    result = result.copyOf(newLen)
                } else {
                    return result
                }
            } else if (!iter.hasNext()) {
                // Here index < result.size, so writing the null end marker stays in bounds.
                if (result === array) {
                    // mark the end of the elements in the caller's array
                    array[index] = null
                } else {
                    // trim the allocated array to the number of elements
                    return result.copyOf(index)
                }
                break
            }
        }


    }

    // Reached only via the break, after the elements were written into the caller's own array.
    return array
}
