// Part of the stand-in O.h2_2 (a = material3's TopAppBarDefaults.centerAlignedTopAppBarColors).
package O

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
internal object CenterAlignedAppBarColors {
    @JvmStatic
    fun of(container: Long, scrolled: Long, composer: R.p_2): TopAppBarColors {
        var colors: TopAppBarColors? = null
        composer.compose {
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                containerColor = Color(container.toULong()), scrolledContainerColor = Color(scrolled.toULong()),
            )
        }
        return colors!!
    }
}
