// Stand-in for the minified androidx.navigation.NavHostController, over the real one: D = the current
// back stack entry as a flow, g = the back stack, q = the destination-changed listeners (adding one
// only registers it, as adding to the real list does; the app itself tells it the current destination).
package h3

import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.gifs.DestinationChangeListener
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class C_2(real: NavHostController) : nav.NavigationController(real) {
    @JvmField
    val D: Flow<j?> = real.currentBackStackEntryFlow.map { j.of(it) }

    @JvmField
    val g: List<j> = object : AbstractList<j>() {
        override val size: Int get() = real.currentBackStack.value.size
        override fun get(index: Int): j = j.of(real.currentBackStack.value[index])
    }

    @JvmField
    val q: MutableList<DestinationChangeListener> = object : java.util.AbstractList<DestinationChangeListener>() {
        private val added = ArrayList<DestinationChangeListener>()
        override val size: Int get() = added.size
        override fun get(index: Int): DestinationChangeListener = added[index]
        override fun add(element: DestinationChangeListener): Boolean {
            var adding = true
            real.addOnDestinationChangedListener { _, destination, _ ->
                if (!adding) element.onDestinationChanged(this@C_2, nav.Destination(destination))
            }
            adding = false
            return added.add(element)
        }
    }
}
