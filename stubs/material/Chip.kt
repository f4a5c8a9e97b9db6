// Stand-in (invented readable name) for androidx.compose.material3.ChipKt: filterChip = FilterChip
// (selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
// border, interactionSource); a set bit of the default mask leaves that parameter at its default.
package material

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
object Chip {
    @JvmStatic
    fun filterChip(
        selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, shape: Any?, colors: ColorPalette?, elevation: Any?, border: Any?, interactionSource: Any?,
        composer: R.p_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        fun composable(lambda: Any?): (@Composable () -> Unit)? = lambdas.ComposableLambda.unwrap(lambda)?.let { R.p_2.cast(it) }
        fun color(raw: Long) = Color(raw.toULong())
        composer.compose {
            // Unlike the library's FilterChip, this stub never passes on elevation or
            // interactionSource, so the chip keeps their defaults whatever the caller gives. Its
            // default border is built with enabled fixed at true, where the library builds it from
            // the chip's own enabled flag.
            FilterChip(
                selected = selected,
                onClick = onClick as () -> Unit,
                label = composable(label)!!,
                modifier = if (given(3)) R.p_2.unwrap(modifier) as Modifier? ?: Modifier else Modifier,
                enabled = if (given(4)) enabled else true,
                leadingIcon = if (given(5)) composable(leadingIcon) else null,
                trailingIcon = if (given(6)) composable(trailingIcon) else null,
                shape = if (given(7)) (shape as? shapes.RoundedShape)?.real ?: R.p_2.unwrap(shape) as Shape else FilterChipDefaults.shape,
                colors = if (given(8) && colors != null) with(colors) {
                    SelectableChipColors(
                        color(containerColor), color(labelColor), color(leadingIconColor), color(trailingIconColor),
                        color(disabledContainerColor), color(disabledLabelColor), color(disabledLeadingIconColor),
                        color(disabledTrailingIconColor), color(selectedContainerColor), color(disabledSelectedContainerColor),
                        color(selectedLabelColor), color(selectedLeadingIconColor), color(selectedTrailingIconColor),
                    )
                } else FilterChipDefaults.filterChipColors(),
                border = if (given(10)) (border as borders.BorderStroke?)?.real else FilterChipDefaults.filterChipBorder(true, selected),
            )
        }
    }
}
