// Stand-in for the minified androidx.compose.material3.IconButtonKt: d = IconButton(onClick, modifier,
// enabled, colors, interactionSource, content). A set bit of the default mask leaves that parameter at
// its default.
package O

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.ui.Modifier

object K0_2 {
    @JvmStatic
    fun d(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: Any?, composer: R.p_2, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        composer.compose {
            IconButton(
                onClick = { onClick() },
                modifier = if (given(1)) modifier!! else Modifier,
                enabled = if (given(2)) enabled else true,
                colors = if (given(3)) colors!! else IconButtonDefaults.iconButtonColors(),
                interactionSource = if (given(4)) interactionSource else null,
                content = R.p_2.cast(content),
            )
        }
    }
}
