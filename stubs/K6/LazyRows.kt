// Part of the stand-in K6.d_2 (compose foundation's LazyRow, called from K6.d_2.d).
package K6

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
internal object LazyRows {
    @JvmStatic
    fun lazyRow(modifier: Any?, contentPadding: Any?, horizontalArrangement: Any?, content: Any?, composer: R.p_2, defaults: Int) {
        composer.compose {
            LazyRow(
                modifier = if (defaults and 1 != 0) Modifier else R.p_2.unwrap(modifier) as Modifier,
                contentPadding = if (defaults and 4 != 0) PaddingValues(0.dp) else contentPadding as PaddingValues,
                horizontalArrangement = if (defaults and 16 != 0) Arrangement.Start else horizontalArrangement as Arrangement.Horizontal,
            ) { (content as (Any?) -> Any?).invoke(A.i_2(this)) }
        }
    }
}
