// Stand-in for the minified androidx.compose.animation.core.AnimationSpecKt: o = spring(stiffness) (mask bits 0
// and 2: default damping ratio and visibility threshold).
package t

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object d_2 {
    @JvmStatic
    fun o(stiffness: Float, defaults: Int, visibilityThreshold: Any?): SpringSpec<Any?> = spring(stiffness = stiffness)
}
