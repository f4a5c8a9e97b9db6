// Stand-in for the minified androidx.compose.material3.AppBarKt: a = CenterAlignedTopAppBar(title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior), the scroll
// behaviour as C3.b_2 holds it. A set bit of the default mask leaves that parameter at its default.
package O

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object q_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(
        title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: WindowInsets?,
        colors: TopAppBarColors?, scrollBehavior: C3.b_2?, composer: R.p_2, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        composer.compose {
            CenterAlignedTopAppBar(
                title = R.p_2.cast(title),
                modifier = if (given(1)) modifier!! else Modifier,
                navigationIcon = if (given(2)) R.p_2.cast(navigationIcon) else ({}),
                // The actions get the row scope as the stand-in they read it through.
                actions = if (given(3)) ({ R.p_2.cast<(Any?, Any?, Any?) -> Any?>(actions).invoke(z.h0_2(this), currentComposer, 0) }) else ({}),
                expandedHeight = if (given(4)) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
                windowInsets = if (given(5)) windowInsets!! else TopAppBarDefaults.windowInsets,
                colors = if (given(6)) colors!! else TopAppBarDefaults.centerAlignedTopAppBarColors(),
                scrollBehavior = if (given(7)) scrollBehavior?.topAppBar else null,
            )
        }
    }
}
