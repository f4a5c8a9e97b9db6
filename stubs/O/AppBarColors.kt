// Part of the stand-ins O.h2_2 (a) and android.support.v4.media.session.b_2 (K): material3's
// TopAppBarDefaults.centerAlignedTopAppBarColors and topAppBarColors from raw colour values.
package O

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.graphics.Color

/**
 * Only the container and scrolled-container colours can be set here; the title, navigation-icon
 * and action-icon colours always stay at material3's defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
object AppBarColors {
    @JvmStatic
    fun centerAligned(container: Long, scrolled: Long, composer: R.p_2): TopAppBarColors {
        var colors: TopAppBarColors? = null
        composer.compose {
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                containerColor = Color(container.toULong()), scrolledContainerColor = Color(scrolled.toULong()),
            )
        }
        return colors!!
    }

    @JvmStatic
    fun topAppBar(container: Long, scrolled: Long, composer: R.p_2): TopAppBarColors {
        var colors: TopAppBarColors? = null
        composer.compose {
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color(container.toULong()), scrolledContainerColor = Color(scrolled.toULong()),
            )
        }
        return colors!!
    }
}
