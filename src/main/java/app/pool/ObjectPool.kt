package app.pool

/**
 * Works as a stack: the last released object is acquired first. No locking is done.
 */
class ObjectPool {

    /**Number of objects currently in the pool*/
    private var size = 0
    /** 0: plain pool; 1: rejects instances that are already in the pool */
    private val kind : Int
    private val items: Array<kotlin.Any?>

    /**
     * Default capacity is 256, with no duplicate check on release.
     */
    constructor() {
        items = arrayOfNulls(256)
        kind = 0
    }

    constructor(maxSize: Int) {
        kind = 1
        require(value = maxSize > 0) {
            "The max pool size must be > 0"
        }
        items = arrayOfNulls(maxSize)
    }

    /**
     * Returns an instance from the pool, or null if the pool is empty.
     */
    fun acquire(): kotlin.Any? {
            return if (size > 0) {
                // If the pool is not empty, get an object from the end of the pool.
                val element = items[--size]!!
                // Clearing the slot drops the pool's reference to the handed-out object.
                items[size] = null
                element
            } else {
                // If the pool is empty, return null.
                null
            }
    }

    /**
     * Recycles an instance, putting it back in the pool. This method does nothing if the pool is full.
     * Puts item on top of the pool.
     *
     * @param instance The instance to recycle.
     */
    fun release(instance: kotlin.Any) {
        when(kind){
            0 -> {
                    if (size < items.size) {
                        // If the pool is not full, add the object to the end of the pool.
                        items[size++] = instance
                    }
            }
            else -> {
                // This scans the whole array on each release. It runs before the capacity check,
                // so a duplicate throws even when the pool is full.
                check(items.find {
                    it === instance
                } == null) { "Already in the pool!" }
                if (size < items.size) {
                    // If the pool is not full, add the object to the end of the pool.
                    items[size++] = instance
                }
            }
        }
    }
}
