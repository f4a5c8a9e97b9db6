// Stand-in for the minified androidx.compose.ui.Modifier.Companion, the empty modifier: b = Modifier.
package d0

import androidx.compose.ui.Modifier

class m_2 private constructor() : p_2, Modifier by Modifier {
    override fun toString(): String = "Modifier"

    companion object {
        @JvmField val b = m_2()
    }
}
