// Stand-in for the minified androidx.compose.animation.SingleValueAnimationKt: a = animateColorAsState(targetValue,
// animationSpec, label) (mask bit 3: no finishedListener); its value is the colour boxed (k0.t_2).
package s

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
object M_2 {
    @JvmStatic
    fun a(targetValue: Long, animationSpec: Any?, label: String, composer: R.p_2, changed: Int, defaults: Int): R.O0_2 {
        var state: State<Color>? = null
        composer.compose {
            state = animateColorAsState(Color(targetValue.toULong()), animationSpec as AnimationSpec<Color>, label, null)
        }
        val real = state!!
        return object : R.O0_2 {
            override val value: Any
                get() = k0.t_2(real.value.value.toLong())
        }
    }
}
