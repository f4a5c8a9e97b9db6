// Stand-in for the minified androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator
// (modifier, color, strokeWidth, trackColor, strokeCap). A set bit of the default mask leaves that
// parameter at its default.
package O

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * The changed flags are ignored here, unlike in the compiled material3 function, which reads them
 * to decide whether it can skip. Any stroke-cap code other than 1 or 2 becomes Butt.
 */
object F0_2 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: R.p_2, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        composer.compose {
            CircularProgressIndicator(
                modifier = if (given(0)) modifier!! else Modifier,
                color = if (given(1)) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
                strokeWidth = if (given(2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
                trackColor = if (given(3)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
                strokeCap = if (given(4)) when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt } else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
            )
        }
    }
}
