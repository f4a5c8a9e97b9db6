// Stand-in for the minified androidx.compose.foundation.layout.SpacerKt: a = Spacer(modifier).
package z

import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier

object d_2 {
    @JvmStatic
    fun a(composer: R.p_2, modifier: Any?) {
        composer.compose { Spacer(R.p_2.unwrap(modifier) as Modifier) }
    }
}
