// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.SpacedAligned: built from a
// space, rtl mirroring and an alignment (z.k_2), or wrapping a real spacedBy; it spaces by the space.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class h_2 private constructor(real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Float, rtlMirror: Boolean, alignment: k_2) : this(Arrangement.spacedBy(space.dp))

    companion object {
        @JvmStatic
        fun of(real: Arrangement.HorizontalOrVertical) = h_2(real)
    }
}
