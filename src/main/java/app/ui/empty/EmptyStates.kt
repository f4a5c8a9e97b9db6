/*
 * Draws an empty-list placeholder as a full-width column padded by 32 dp, with its children
 * centered and spaced 16 dp apart.
 */
package app.ui.empty

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** An empty list's message, with an icon above it when one is given. */
object EmptyStates {
    @JvmStatic
    fun emptyState(modifier: Any?, icon: Any?, message: String, action: Any?, composer: R.p_2, changed: Int, defaults: Int) {
        composer.compose {
            // If the unwrapped modifier is null, a bare Modifier is used, so full width and
            // padding still apply.
            Column(
                (R.p_2.unwrap(modifier) as Modifier? ?: Modifier).fillMaxWidth().padding(32.dp),
                Arrangement.spacedBy(16.dp), Alignment.CenterHorizontally,
            ) {
                // A non-null icon is cast to Painter, so any other type throws ClassCastException.
                // The icon has no content description.
                if (icon != null) Icon(icon as Painter, null, Modifier.size(64.dp))
                Text(message)
            }
        }
    }
}
