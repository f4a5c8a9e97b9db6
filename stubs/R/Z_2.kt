// Stand-in for the minified androidx.compose.runtime.MutableFloatState: the real one (M of R.c_2 makes one);
// j = floatValue.
package R

import androidx.compose.runtime.MutableFloatState

interface Z_2 : MutableFloatState {
    fun j(): Float = floatValue

    companion object {
        @JvmStatic
        fun of(real: MutableFloatState): Z_2 = real as? Z_2 ?: object : Z_2, MutableFloatState by real {}
    }
}
