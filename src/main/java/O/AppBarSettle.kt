package O

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

/**
 * CollapsingTopBar's drag end (id 1): settles the bar with the fling velocity, as material3's settleAppBar
 * does (the app's copy, animateFling, stays out of the build with ComposeHelpersInternals.kt): a fling
 * decays through the height offset, then a bar left part-way snaps open or shut.
 */
@OptIn(ExperimentalMaterial3Api::class)
class AppBarSettle(private val scrollBehavior: C3.b_2?, unused: Any?, private val id: Int) : suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, velocity: Float) {
        val behavior = scrollBehavior?.topAppBar ?: return
        val state = behavior.state
        if (state.collapsedFraction < 0.01f || state.collapsedFraction == 1f) {
            return
        }
        val decay = behavior.flingAnimationSpec
        if (decay != null && abs(velocity) > 1f) {
            var lastValue = 0f
            AnimationState(initialValue = 0f, initialVelocity = velocity).animateDecay(decay) {
                val delta = value - lastValue
                val initialHeightOffset = state.heightOffset
                state.heightOffset = initialHeightOffset + delta
                val consumed = abs(initialHeightOffset - state.heightOffset)
                lastValue = value
                if (abs(delta - consumed) > 0.5f) cancelAnimation()
            }
        }
        val snap = behavior.snapAnimationSpec
        if (snap != null && state.heightOffset < 0f && state.heightOffset > state.heightOffsetLimit) {
            AnimationState(initialValue = state.heightOffset).animateTo(
                if (state.collapsedFraction < 0.5f) 0f else state.heightOffsetLimit,
                animationSpec = snap,
            ) { state.heightOffset = value }
        }
    }
}
