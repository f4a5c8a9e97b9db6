// Stand-in (invented readable name) for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient
// over colours, from start to end, both packed offsets, with a tile mode).
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

class LinearGradient(colors: List<*>, start: Long, end: Long, tileMode: Int) {
    @JvmField
    val real: Brush = Brush.linearGradient(
        colors.map { androidx.compose.ui.graphics.Color((it as Color).value.toULong()) },
        offset(start), offset(end),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp },
    )

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
