// Stand-in for the minified androidx.compose.material3.TextKt: b = Text(String, ...17 parameters). A
// set bit of the default mask leaves that parameter at its default; the sizes (font size, letter
// spacing, line height) come packed into longs, as TextUnit keeps them.
package O

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

@Suppress("UNCHECKED_CAST")
object b2_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: R.p_2, changed: Int, changed1: Int,
        defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Both changed and changed1 are ignored, unlike the compiled Text, which reads its
        // caller's flags. The real Text runs with changed 0 and every argument passed, so it
        // compares each argument itself.
        composer.compose {
            Text(
                text = text,
                modifier = if (given(1)) R.p_2.unwrap(modifier) as Modifier else Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(3)) size(fontSize) else TextUnit.Unspecified,
                fontStyle = if (given(4)) fontStyle as FontStyle? else null,
                fontWeight = if (given(5)) fontWeight as FontWeight? else null,
                fontFamily = if (given(6)) fontFamily as FontFamily? else null,
                letterSpacing = if (given(7)) size(letterSpacing) else TextUnit.Unspecified,
                textDecoration = if (given(8)) textDecoration as TextDecoration? else null,
                textAlign = if (given(9)) textAlign as TextAlign? else null,
                lineHeight = if (given(10)) size(lineHeight) else TextUnit.Unspecified,
                overflow = when (if (given(11)) overflow else 1) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
                softWrap = if (given(12)) softWrap else true,
                maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
                minLines = if (given(14)) minLines else 1,
                onTextLayout = if (given(15)) onTextLayout as (TextLayoutResult) -> Unit else null,
                style = if (given(16)) style as TextStyle else LocalTextStyle.current,
            )
        }
    }

    /** A TextUnit from its packed value: the unit type in bits 32-39 (1 sp, 2 em), the float below. */
    private fun size(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
