/*
 * Holds CollapsingTopBar's arguments and, when l is called, calls CollapsingTopBar again with them
 * and the composer from p1.
 */
package C

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import app.ui.helpers.CollapsingTopBar

/** CollapsingTopBar's restart (id 5): the same call again with the composer it is given. */
@OptIn(ExperimentalMaterial3Api::class)
class CollapsingTopBarRestart(
    private val modifier: d0.p_2?, private val colors: TopAppBarColors?, private val scrollBehavior: C3.b_2?,
    private val content: (Any?, Any?) -> Unit, private val changed: Int, private val defaults: Int, private val id: Int,
    private val flag: Boolean,
) : c6.k_2(2), b6.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        // The stored changed flags are ORed with 1 before R.c_2.Z; defaults is passed unchanged,
        // so the repeated call keeps the same defaulted parameters.
        CollapsingTopBar(modifier, colors, scrollBehavior, content, p1 as R.p_2, R.c_2.Z(changed or 1), defaults)
        return O5.z_2.a
    }
}
