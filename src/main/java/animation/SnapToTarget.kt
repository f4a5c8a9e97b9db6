/*
 * Applies fraction to animatable: when from and to differ it first resets state to from, otherwise
 * it clears J and returns early if y already equals from; settling is launched as a child
 * coroutine when I.b is nonzero.
 */
package animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun <T> CoroutineScope.SnapToTarget(
	from: T,
	to: T,
	animatable: c0_2<T>,
	animationState: u0_2<T>,
	fraction: Float
) {
	
	val isRunning = from != to
	if (isRunning) {
		c0_2.G0(animatable)
	} else {
		animatable.J = null
		// Already there: nothing more to do.
		if (animatable.y.value == from) { return }
	}
	if (isRunning) {
		animationState.q(from)
		animationState.o(0L)
		animatable.x.value = from
		animationState.j(fraction)
	}
	animatable.P0(fraction)
	if (animatable.I.b != 0) {
		launch { animatable.AwaitSettled() }
	} else {
		animatable.H = Long.MIN_VALUE
	}
	c0_2.K0(animatable)
	animatable.O0()
}
