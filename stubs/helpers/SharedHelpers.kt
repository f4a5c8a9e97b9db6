// Stand-in (invented readable name) for compose foundation's LazyDslKt: staggeredGrid = LazyColumn
// (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content); the content gets the scope as A.i_2.
package helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object SharedHelpers {
    @JvmStatic
    fun staggeredGrid(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: R.p_2,
        changed: Int, defaults: Int,
    ) {
        composer.compose {
            LazyColumn(
                modifier = R.p_2.unwrap(modifier) as Modifier? ?: Modifier,
                state = state as LazyListState,
                contentPadding = contentPadding as PaddingValues? ?: PaddingValues(0.dp),
                verticalArrangement = verticalArrangement as Arrangement.Vertical? ?: Arrangement.Top,
            ) { (content as (Any?) -> Any?).invoke(A.i_2(this)) }
        }
    }
}
