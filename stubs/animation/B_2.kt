// Stand-in (invented readable name) for androidx.compose.animation.core.EasingKt: c = FastOutLinearInEasing
// (d = its transform).
package animation

import androidx.compose.animation.core.FastOutLinearInEasing

object B_2 {
    @JvmField
    val c = Easing(FastOutLinearInEasing)

    class Easing(@JvmField val real: androidx.compose.animation.core.Easing) {
        fun d(fraction: Float): Float = real.transform(fraction)
    }
}
