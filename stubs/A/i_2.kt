// Stand-in for the minified androidx.compose.foundation.lazy.LazyListScope, over the real scope:
// Y = item(content), Z = items(count, key, contentType, itemContent). The app's item content (a
// composable lambda, Z.a_2) gets the item scope as A.c_2.
package A

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import Z.a_2 as ComposableLambdaImpl

@Suppress("UNCHECKED_CAST")
class i_2(@JvmField val real: LazyListScope) {
    fun Z(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        real.items(count, key as ((Int) -> Any)?, contentType as? (Int) -> Any? ?: { null }) { index ->
            (itemContent as ComposableLambdaImpl).invoke(c_2(this), index, currentComposer, 0)
        }
    }

    companion object {
        @JvmStatic
        fun Y(scope: i_2, content: Any?) {
            scope.real.item { (content as ComposableLambdaImpl).invoke(c_2(this), currentComposer, 0) }
        }
    }
}
