// Stand-in for the minified androidx.compose.material3.ScaffoldKt: a = Scaffold. A set bit of the
// default mask leaves that parameter at its default.
package O

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
object S0_2 {
    @JvmStatic
    fun a(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any?, composer: R.p_2, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // The caller's changed flags are ignored, and the real Scaffold runs with changed 0 and
        // every argument passed explicitly, so it checks each argument against the slot table
        // itself.
        composer.compose {
            val container = if (given(6)) Color(containerColor.toULong()) else MaterialTheme.colorScheme.background
            Scaffold(
                modifier = if (given(0)) R.p_2.unwrap(modifier) as Modifier else Modifier,
                topBar = if (given(1)) R.p_2.cast(topBar) else ({}),
                bottomBar = if (given(2)) R.p_2.cast(bottomBar) else ({}),
                snackbarHost = if (given(3)) R.p_2.cast(snackbarHost) else ({}),
                floatingActionButton = if (given(4)) R.p_2.cast(floatingActionButton) else ({}),
                floatingActionButtonPosition = when (if (given(5)) floatingActionButtonPosition else 2) { 0 -> FabPosition.Start; 1 -> FabPosition.Center; 3 -> FabPosition.EndOverlay; else -> FabPosition.End },
                containerColor = container,
                contentColor = if (given(7)) Color(contentColor.toULong()) else contentColorFor(container),
                contentWindowInsets = if (given(8)) contentWindowInsets as WindowInsets else ScaffoldDefaults.contentWindowInsets,
                content = R.p_2.cast(content),
            )
        }
    }
}
