package O

import androidx.compose.material3.ExperimentalMaterial3Api

/** CollapsingTopBar's drag on the bar (id 1): each vertical delta moves the bar's height offset by as much. */
@OptIn(ExperimentalMaterial3Api::class)
class AppBarDrag(@JvmField val scrollBehavior: C3.b_2?, @JvmField val id: Int) : c6.k_2(1), b6.c_2 {
    override fun c(p1: Any?): Any? {
        val state = scrollBehavior?.topAppBar?.state
        if (state != null) {
            state.heightOffset = state.heightOffset + (p1 as Float)
        }
        return O5.z_2.a
    }
}
