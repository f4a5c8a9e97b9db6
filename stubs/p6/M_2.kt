// Stand-in for merged minified kotlinx.coroutines.flow statics: b = MutableSharedFlow (with the
// default-argument mask), h = collectLatest, c = MutableStateFlow(value).
package p6

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

object M_2 {
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Int, mask: Int): L_2 {
        // Unlike the library, which takes a BufferOverflow value, the overflow arrives as its
        // ordinal (0 SUSPEND, 1 DROP_OLDEST, 2 DROP_LATEST), so any other number throws.
        val flow = MutableSharedFlow<Any?>(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0) BufferOverflow.SUSPEND else BufferOverflow.entries[onBufferOverflow],
        )
        return object : L_2, MutableSharedFlow<Any?> by flow {}
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun h(flow: Flow<*>, action: Any) = (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)

    @JvmStatic
    fun c(value: Any?): a0_2 {
        val flow = MutableStateFlow(value)
        return object : a0_2, MutableStateFlow<Any?> by flow {}
    }
}
