// Stand-in for the minified androidx.compose.material3.RadioButtonKt: a = RadioButton(selected, onClick,
// modifier, enabled, colors, interactionSource). A set bit of the default mask leaves that parameter
// at its default.
package O

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.ui.Modifier

object I0_2 {
    @JvmStatic
    fun a(
        selected: Boolean, onClick: (() -> Any?)?, modifier: Modifier?, enabled: Boolean, colors: RadioButtonColors?,
        interactionSource: MutableInteractionSource?, composer: R.p_2, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        composer.compose {
            RadioButton(
                selected = selected,
                onClick = onClick?.let { { it() } },
                modifier = if (given(2)) modifier!! else Modifier,
                enabled = if (given(3)) enabled else true,
                colors = if (given(4)) colors!! else RadioButtonDefaults.colors(),
                interactionSource = if (given(5)) interactionSource else null,
            )
        }
    }
}
