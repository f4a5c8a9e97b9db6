// Stand-in (invented readable name) for compose foundation's LazyListStateKt: rememberState =
// rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset).
package foundation

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState

object GridStates {
    @JvmStatic
    fun rememberState(index: Int, offset: Int, composer: R.p_2, changed: Int, defaults: Int): LazyListState {
        var state: LazyListState? = null
        composer.compose { state = rememberLazyListState(index, offset) }
        return state!!
    }
}
