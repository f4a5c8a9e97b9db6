// Stand-in for the minified androidx.compose.ui.text.style.TextAlign's constructor (internal in the library):
// i_2(value) is the TextAlign of that value.
package W0

import androidx.compose.ui.text.style.TextAlign

fun i_2(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}
