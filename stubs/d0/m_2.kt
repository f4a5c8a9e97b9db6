// Stand-in for the minified androidx.compose.ui.Modifier.Companion: b is the empty modifier.
package d0

import androidx.compose.ui.Modifier

class m_2 private constructor() : p_2, Modifier by Modifier {
    override fun then(other: Modifier): Modifier = other

    companion object {
        @JvmField
        val b = m_2()
    }
}
