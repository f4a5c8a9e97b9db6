/*
 * Builds the app's navigation graph inside the scaffold. j receives the scaffold's inner padding
 * and a composer, then composes a NavHost on navController's real controller with that padding and
 * the shared enter and exit transitions. The content destinations capture showBars, navController
 * and activity, so those screens can change the bars or navigate without further wiring.
 */
package I

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.explore.ItemRowLambda
import app.gifs.ComposableSingletons
import app.gifs.NavComposableContent
import app.gifs.NavHostTransitions
import app.navigation.AccountRoute
import app.navigation.FullscreenRoute
import app.navigation.NichePageRoute
import app.navigation.ProfilePageRoute
import app.navigation.Route
import app.navigation.SearchRoute
import app.navigation.SettingsRoute
import app.navigation.StartRoute
import se.lorlenix.redview.MainActivity
import se.lorlenix.redview.fullscreen.FullscreenScreen

/**
 * The scaffold's body (id 1): the nav host, from the start route, with the app's seven routes.
 * Start, Search, ProfilePage and NichePage show NavComposableContent 0, 1, 2 and 3; Fullscreen the
 * deep-linked gif (FullscreenScreen); Account the account menu (ItemRowLambda's default kind,
 * AboutSection); Settings the shared placeholder body (EmptyContent, the settings screen).
 */
@Suppress("UNCHECKED_CAST")
class ScaffoldBody(
    @JvmField val navController: h3.C_2,
    @JvmField val startRoute: Route,
    @JvmField val showBars: R.V_2,
    @JvmField val activity: MainActivity,
    @JvmField val id: Int,
) : c6.k_2(3), b6.f_2 {

    /**
     * Hands the key, true and a NavComposableContent of the given kind to Z.a_2 and casts the
     * result to a destination lambda; each call site below passes its own key, -1400836520 for
     * Start up to -1400836523 for NichePage.
     */
    private fun destination(key: Int, id: Int): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
        R.p_2.cast(Z.a_2(key, true, NavComposableContent(showBars, navController, activity, id)))

    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p1 arrives as the padding values and p2 as the composer.
        val padding = p1 as PaddingValues
        val composer = p2 as R.p_2
        // Settings has no screen of its own here, so it gets ComposableSingletons.emptyLambda,
        // cast to the destination type.
        val placeholder: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = R.p_2.cast(ComposableSingletons.emptyLambda)
        composer.compose {
            // Applying the handed-in padding as a modifier keeps each destination clear of the
            // space the scaffold reserves for its bars.
            NavHost(
                navController = navController.real,
                startDestination = startRoute,
                modifier = Modifier.padding(padding),
                enterTransition = NavHostTransitions.ENTER_TRANSITION
                    as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
                exitTransition = NavHostTransitions.EXIT_TRANSITION
                    as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
            ) {
                composable<StartRoute>(content = destination(-1400836520, 0))
                composable<SearchRoute>(content = destination(-1400836521, 1))
                // Account is built from ItemRowLambda with kind 6 rather than
                // NavComposableContent, under key -1400836524, which follows on from the other
                // four keys.
                composable<AccountRoute>(content = R.p_2.cast(Z.a_2(-1400836524, true, ItemRowLambda(navController, 6, activity))))
                composable<SettingsRoute>(content = placeholder)
                // Fullscreen composes without a key wrapper; its callback passes each route it is
                // given straight to the real controller's navigate.
                composable<FullscreenRoute> { FullscreenScreen { navController.real.navigate(it) } }
                composable<ProfilePageRoute>(content = destination(-1400836522, 2))
                composable<NichePageRoute>(content = destination(-1400836523, 3))
            }
        }
        return O5.z_2.a
    }
}
