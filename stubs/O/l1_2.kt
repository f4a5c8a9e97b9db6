// Stand-in for the minified androidx.compose.material3.SearchBar_androidKt: a = SearchBar(inputField,
// expanded, onExpandedChange, modifier, shape, colors, tonalElevation, shadowElevation, windowInsets,
// content). A set bit of the default mask leaves that parameter at its default; the app content gets
// the column scope as z.w_2.
package O

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object l1_2 {
    @JvmStatic
    fun a(
        inputField: Any?, expanded: Boolean, onExpandedChange: (Any?) -> Unit, modifier: Any?, shape: Shape?,
        colors: Any?, tonalElevation: Float, shadowElevation: Float, windowInsets: WindowInsets?, content: Any?,
        composer: R.p_2, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val body: (Any?, Any?, Any?) -> Any? = R.p_2.cast(content)
        // The caller's changed flags are ignored, and the real SearchBar runs with changed 0, so
        // it compares each argument itself.
        composer.compose {
            SearchBar(
                inputField = R.p_2.cast(inputField),
                expanded = expanded,
                onExpandedChange = { onExpandedChange(it) },
                modifier = if (given(3)) R.p_2.unwrap(modifier) as Modifier else Modifier,
                shape = if (given(4)) shape!! else SearchBarDefaults.inputFieldShape,
                colors = if (given(5)) colors as SearchBarColors else SearchBarDefaults.colors(),
                tonalElevation = if (given(6)) tonalElevation.dp else SearchBarDefaults.TonalElevation,
                shadowElevation = if (given(7)) shadowElevation.dp else SearchBarDefaults.ShadowElevation,
                windowInsets = if (given(8)) windowInsets!! else SearchBarDefaults.windowInsets,
            ) {
                body(z.w_2(this), currentComposer, 0)
            }
        }
    }
}
