// Stand-in for the minified androidx.compose.foundation.gestures.DraggableKt: b = rememberDraggableState(onDelta),
// a = Modifier.draggable(state, Vertical, onDragStopped) (the other parameters at their defaults).
package w

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
object S_2 {
    @JvmStatic
    fun b(onDelta: (Any?) -> Any?, composer: R.p_2): DraggableState {
        var state: DraggableState? = null
        composer.compose { state = rememberDraggableState { delta -> onDelta(delta) } }
        return state!!
    }

    /**
     * Orientation is fixed at Vertical here, while the library's draggable takes it as a required
     * argument.
     */
    @JvmStatic
    fun a(state: Any?, onDragStopped: (Any?, Any?, Any?) -> Any?): d0.p_2 {
        val stopped = onDragStopped as suspend CoroutineScope.(Float) -> Unit
        return d0.p_2.of(Modifier.draggable(state as DraggableState, Orientation.Vertical, onDragStopped = stopped))
    }
}
