// Stand-in for the minified androidx.compose.foundation.layout.FlowLayoutKt: a = FlowRow. A set bit
// of the default mask leaves that parameter at its default; the app content gets the scope as z.N_2.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
@Suppress("UNCHECKED_CAST")
object G_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal?, verticalArrangement: Any?,
        maxItemsInEachRow: Int, maxLines: Int, overflow: FlowRowOverflow?, content: Any?, composer: R.p_2, changed: Int,
        defaults: Int,
    ) {
        // Unlike the library FlowRow, verticalArrangement may also come wrapped as z.e_2 and is
        // unwrapped. The changed flags are ignored, and the content always gets 0 as its own
        // changed value.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val body: (Any?, Any?, Any?) -> Any? = R.p_2.cast(content)
        composer.compose {
            FlowRow(
                modifier = if (given(0)) modifier!! else Modifier,
                horizontalArrangement = if (given(1)) horizontalArrangement!! else Arrangement.Start,
                verticalArrangement = if (given(2)) ((verticalArrangement as? e_2)?.real ?: verticalArrangement) as Arrangement.Vertical else Arrangement.Top,
                maxItemsInEachRow = if (given(3)) maxItemsInEachRow else Int.MAX_VALUE,
                maxLines = if (given(4)) maxLines else Int.MAX_VALUE,
                overflow = if (given(5)) overflow!! else FlowRowOverflow.Clip,
            ) {
                body(N_2(this), currentComposer, 0)
            }
        }
    }
}
