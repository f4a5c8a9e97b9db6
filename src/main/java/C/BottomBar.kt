package C

import android.content.res.Configuration
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import app.gifs.ComposableSingletons
import app.gifs.RouteStartAction

/**
 * The scaffold's bottom bar: Home, Explore and Account, each selected while the current route is
 * its own and each taking the user there through RouteStartAction (0 Start, 1 Search, 2 Account).
 * The bar shows while showBars holds (screens clear it to go full screen) and the screen is not in
 * landscape.
 */
@Suppress("UNCHECKED_CAST")
class BottomBar(
    @JvmField val orientation: Int,
    @JvmField val showBars: R.V_2,
    @JvmField val currentEntry: R.O0_2,
    @JvmField val navController: h3.C_2,
) : c6.k_2(2), b6.e_2 {

    override fun l(p1: Any?, p2: Any?): Any? {
        val composer = p1 as R.p_2
        if (((p2 as Number).toInt() and 11) == 2 && composer.z()) {
            composer.O()
            return O5.z_2.a
        }
        composer.compose {
            if (showBars.value as Boolean && orientation != Configuration.ORIENTATION_LANDSCAPE) {
                val route = (currentEntry.value as nav.BackStackEntry?)?.destination?.route
                NavigationBar {
                    NavigationBarItem(
                        selected = route?.contains("Route.Start") == true,
                        onClick = RouteStartAction(navController, currentEntry, 0) as () -> Unit,
                        icon = R.p_2.cast(ComposableSingletons.homeIconLambda),
                        label = R.p_2.cast(ComposableSingletons.homeLabelLambda),
                    )
                    NavigationBarItem(
                        selected = route?.contains("Route.Search") == true,
                        onClick = RouteStartAction(navController, currentEntry, 1) as () -> Unit,
                        icon = R.p_2.cast(ComposableSingletons.exploreIconLambda),
                        label = R.p_2.cast(ComposableSingletons.exploreLabelLambda),
                    )
                    NavigationBarItem(
                        selected = route?.contains("Route.Account") == true,
                        onClick = RouteStartAction(navController, currentEntry, 2) as () -> Unit,
                        icon = R.p_2.cast(ComposableSingletons.accountIconLambda),
                        label = R.p_2.cast(ComposableSingletons.accountLabelLambda),
                    )
                }
            }
        }
        return O5.z_2.a
    }
}
