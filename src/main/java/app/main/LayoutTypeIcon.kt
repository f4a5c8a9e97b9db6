/*
 * Shows the name of the current layout as the text of the layout button.
 */
package app.main

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.gifs.PreferredLayout

/** The layout button's face: the layout shown now. */
class LayoutTypeIcon(private val layoutType: PreferredLayout?, private val id: Int) : c6.k_2(2), b6.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        (p1 as R.p_2).compose {
            // A null layout shows as List, like the feed's own fallback. The content description
            // stays "Change layout" whatever name is shown.
            Text((layoutType ?: PreferredLayout.List).name, Modifier.semantics { contentDescription = "Change layout" })
        }
        return O5.z_2.a
    }
}
