// Stand-in (invented readable name) for merged compose runtime statics: mutableStateOf,
// mutableIntStateOf (SnapshotStateKt, SnapshotIntStateKt), collectAsState and LaunchedEffect.
package runtime

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
object StateFactory {
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: CompositionKey): MutableState =
        of(mutableStateOf(value, policy.policy as SnapshotMutationPolicy<Any?>))

    @JvmStatic
    fun mutableIntStateOf(value: Int): IntState = androidx.compose.runtime.mutableIntStateOf(value).let { real ->
        object : IntState, androidx.compose.runtime.MutableIntState by real {}
    }

    /**
     * The changed flags are ignored, and the library's read-only State from collectAsState comes
     * back typed as MutableState.
     */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: R.p_2, changed: Int): MutableState {
        var state: State<Any?>? = null
        composer.compose { state = (flow as StateFlow<Any?>).collectAsState() }
        return of(state!!)
    }

    /** LaunchedEffect(key) running the effect, a suspend lambda of the scope. */
    @JvmStatic
    fun launchedEffect(composer: R.p_2, effect: Any?, key: Any?) {
        composer.compose {
            LaunchedEffect(key) { (effect as suspend CoroutineScope.() -> Unit).invoke(this) }
        }
    }

    private fun of(real: State<Any?>): MutableState {
        val state = R.V_2.of(real)
        return object : MutableState, R.V_2 by state {}
    }
}
