package app.feed.ui

import androidx.compose.material3.ExperimentalMaterial3Api

/**
 * CollapsingTopBar's effect, keyed by its content's measured height (overlap): the bar may collapse by that
 * height, so the scroll behaviour's height offset limit is set to minus it.
 */
@OptIn(ExperimentalMaterial3Api::class)
class OverlapEffect(private val scrollBehavior: C3.b_2?, private val overlap: R.Z_2, unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = scrollBehavior?.topAppBar?.state ?: return
        val limit = -overlap.j()
        if (state.heightOffsetLimit != limit) {
            state.heightOffsetLimit = limit
        }
    }
}
