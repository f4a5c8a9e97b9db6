// Stand-in (invented readable name) for androidx.compose.ui.Modifier.Companion, the empty modifier.
package modifiers

import androidx.compose.ui.Modifier

object EmptyModifier : d0.p_2, Modifier by Modifier {
    override fun then(other: Modifier): Modifier = other
}
