// Stand-in (invented readable name) for androidx.compose.material3.ScaffoldDefaults: contentWindowInsets.
package material

import androidx.compose.foundation.layout.WindowInsets

object ScaffoldDefaults {
    @JvmStatic
    fun contentWindowInsets(composer: R.p_2): WindowInsets {
        var insets: WindowInsets? = null
        composer.compose { insets = androidx.compose.material3.ScaffoldDefaults.contentWindowInsets }
        return insets!!
    }
}
