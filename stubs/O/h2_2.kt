// Stand-in for the minified androidx.compose.material3.TopAppBarDefaults: a = centerAlignedTopAppBarColors
// (containerColor, scrolledContainerColor), its other colours at their defaults.
package O

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.graphics.Color

object h2_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(containerColor: Long, scrolledContainerColor: Long, composer: R.p_2): TopAppBarColors {
        var colors: TopAppBarColors? = null
        composer.compose {
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                containerColor = Color(containerColor.toULong()),
                scrolledContainerColor = Color(scrolledContainerColor.toULong()),
            )
        }
        return colors!!
    }
}
