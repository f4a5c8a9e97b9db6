// Stand-in for the minified androidx.lifecycle.compose.LocalLifecycleOwnerKt: a_3 = LocalLifecycleOwner,
// whose value the app reads as androidx.lifecycle.v_2 (a local computed from the real one).
package S1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.v_2

object e_2 {
    @JvmField val a_3: ProvidableCompositionLocal<v_2> =
        compositionLocalWithComputedDefaultOf { v_2.of(LocalLifecycleOwner.currentValue) }
}
