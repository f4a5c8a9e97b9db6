package animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlin.jvm.internal.Ref

internal suspend fun CoroutineScope.AnimationLoop(animatable: R.V_2, spec: K_2): Nothing {
	val scale = Ref.FloatRef()
	scale.element = 1f
	
	// The loop runs until cancelled, since the Nothing return type means it never completes
	// normally.
	while (true) {
		val onFrame = C.A_2(animatable, spec, scale, this, 6)
		j.d(currentCoroutineContext()[D0.H0_2.w])
		R.c_2.I(currentCoroutineContext()).B(onFrame)
		
		// scale is written by the frame callback; while it is zero, wait on the flow first
		if (scale.element == 0f) {
			p6.M_2.m(R.c_2.W(R3.b_2(20, this)), I_2(2, null))
		}
	}
}
