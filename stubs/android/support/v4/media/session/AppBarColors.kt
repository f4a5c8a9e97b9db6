// Part of the stand-in android.support.v4.media.session.b_2 (K = material3's topAppBarColors).
package android.support.v4.media.session

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
internal object AppBarColors {
    @JvmStatic
    fun of(container: Long, scrolled: Long, composer: R.p_2): TopAppBarColors {
        var colors: TopAppBarColors? = null
        composer.compose {
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(container.toULong()), scrolledContainerColor = Color(scrolled.toULong()))
        }
        return colors!!
    }
}
