/*
 * Moves the receiver toward target: it resets state when target differs from x, compares target
 * with z read under mutex F, stops once y holds target, and while fraction D is below 1 rebuilds
 * seeking state J.
 */
package animation

import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

internal suspend fun <T> c0_2<T>.AnimateToTarget(
	target: T,
	animationState: u0_2<T>,
	spec: C_2<Float>?
) {

	val pastVal = x.value
	
	// Snap to target if the new target is not same as current target
	if (target != pastVal) {
		c0_2.G0(this)
		P0(0f)
		animationState.q(target)
		animationState.o(0L)
		// z0 gets the previous value, saved before x is overwritten below.
		z0(pastVal)
		x.value = target
	}
	
	val mutex = F
	mutex.lock()
	val v = try {
		z
	} finally {
		mutex.unlock()
	}

	if (target != v) {
		// When H equals Long.MIN_VALUE, K is passed to B on the R.c_2.I result; any other H calls
		// L0 instead.
		if (H == Long.MIN_VALUE) {
			R.c_2.I(coroutineContext).B(K)
		} else {
			L0()
		}
		c0_2.K0(this)
	}

	// Already at the target: nothing more to animate.
	if (y.value == target) {
		return
	}
	
	val fraction = D
	if (fraction.j() < 1f) {
		var seekingState = J
		val vectorized = if (spec != null) {
			val converter = C0_2.a
			spec.e()
		} else {
			null
		}
		// Rebuild the seeking state when there is none or its spec changed
		if (seekingState == null || vectorized != seekingState.b) {
			val oldSpec = seekingState?.b
			val endValue = c0_2.O
			var velocity = c0_2.N
			if (oldSpec != null && seekingState != null) {
				velocity = oldSpec.e(seekingState.a, seekingState.e, endValue, seekingState.f ?: velocity)
			} else if (seekingState != null && seekingState.a != 0L) {
				val specDuration = seekingState.g
				// A g of Long.MIN_VALUE falls back to B; 500000000 divided by 1E9f gives 0.5, so
				// velocity becomes o_2(2f).
				val durationSeconds = (if (specDuration == Long.MIN_VALUE) B else specDuration) / 1E9f
				if (!(durationSeconds <= 0f)) {
					velocity = o_2(1f / durationSeconds)
				}
			}
			if (seekingState == null) {
				seekingState = S_2()
			}
			seekingState.b = vectorized
			seekingState.c = false
			seekingState.d = fraction.j()
			val current = fraction.j()
			val startValue = seekingState.e
			startValue.e(0, current)
			val totalDuration = B
			seekingState.g = totalDuration
			seekingState.a = 0L
			seekingState.f = velocity
			seekingState.h = if (vectorized != null) {
				vectorized.b(startValue, endValue, velocity)
			} else {
				((1.0 - fraction.j()) * totalDuration).roundToLong()
			}
			J = seekingState
		}
	}
	
	c0_2.I0(this)
	z0(target)
	c0_2.J0(this)
	P0(0f)
	
}
