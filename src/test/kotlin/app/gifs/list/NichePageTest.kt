package app.gifs.list

import android.os.Looper
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.await
import app.gifs.PreferredLayout
import app.idle
import app.labels
import app.launch
import app.navController
import app.navigation.NichePageRoute
import app.nodes
import app.screenshot
import app.scrollTo
import app.settingsStore
import app.settings.SettingsKeys
import app.shows
import app.tap
import app.tapBeside
import app.useServer
import app.viewModel
import gifapi.GifApiServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import profile.model.GifContent
import se.lorlenix.redview.MainActivity

/**
 * The niche page (NichePage route, NavComposableContent 3) as MainActivity shows it against the API
 * stand-in: reached through the activity's nav controller, as a niche tapped on the explore screen
 * reaches it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NichePageTest {
    private val server = GifApiServer()

    @Before
    fun start() = useServer(server)

    @After
    fun stop() = server.close()

    /** Starts the app and opens the niche page of [niche]. */
    private fun open(niche: String): MainActivity {
        val activity = launch()
        activity.navController().navigate(NichePageRoute(niche))
        await { activity.niche() }
        return activity
    }

    private fun MainActivity.niche(): GifListViewModel = viewModel()

    private fun GifListViewModel.gifs() = (uiState.value as? GifListContent)?.items?.filterIsInstance<GifContent>()

    @Test
    fun theNicheShowsWithItsGifsInTheSavedLayoutThenTheChosenOne() {
        useServer(server, PreferredLayout.Grid)
        val activity = open("cats")
        // The niche's header comes first: its name, description, subscribers and gif count.
        await { activity.shows("All about cats").takeIf { it } }
        assertTrue(listOf("Cats", "Followers: 4000", "Gifs: 4").all(activity::shows))
        assertEquals(4, activity.niche().gifs()!!.size)
        // The saved layout is the grid, so the switch offers the list.
        assertTrue(activity.shows("Switch layout type to list"))
        activity.screenshot("niche-page")
        activity.tap("Switch layout type to list")
        await { activity.shows("Switch layout type to grid").takeIf { it } }
        // In the list each gif shows its creator, below the header.
        activity.scrollTo(1)
        assertTrue(activity.nodes().count { "catnap" in it.labels() } >= 1)
    }

    @Test
    fun theSortDialogLoadsTheNicheAgainInTheChosenOrder() {
        val activity = open("cats")
        val niche = activity.niche()
        assertEquals("sleepycat", await { niche.gifs()?.firstOrNull()?.id })
        activity.tap("Choose sorting option")
        assertTrue(activity.shows("Latest") && activity.shows("Top") && !activity.shows("Top this week"))
        activity.tapBeside("Trending")
        assertEquals(listOf("kittenplay", "jumpingcat", "sleepycat", "catportrait"),
            await { niche.gifs()?.map { it.id }?.takeIf { it.first() == "kittenplay" } })
        await { (!activity.shows("Latest")).takeIf { it } }
    }

    @Test
    fun reachingTheEndOfTheListAsksForTheNextPage() {
        val activity = open("cats")
        val niche = activity.niche()
        await { niche.gifs() }
        val states = mutableListOf<GifListState>()
        val watch = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) { niche.uiState.collect { states += it } }
        activity.nodes().first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 100_000f)
        // The page shows it is loading more, then the same gifs: the niche has no second page.
        await { states.firstOrNull { (it as? GifListContent)?.loading == true } }
        await { (niche.uiState.value as? GifListContent)?.takeIf { !it.loading } }
        watch.cancel()
        assertEquals(4, niche.gifs()!!.size)
    }

    @Test
    fun aGifsOptionsSubscribeToItsCreatorAndUnsubscribe() {
        val activity = open("cats")
        val niche = activity.niche()
        await { niche.gifs() }
        activity.scrollTo(1)
        activity.tap("⋮")
        activity.screenshot("niche-gif-options")
        activity.tap("Subscribe to catnap")
        await { runBlocking { niche.localStore.followedNames() }.takeIf { "catnap" in it } }
        await { niche.gifs()?.takeIf { gifs -> gifs.all { it.user!!.following } } }
        activity.tap("⋮")
        activity.tap("Unsubscribe from catnap")
        await { runBlocking { niche.localStore.followedNames() }.takeIf { "catnap" !in it } }
    }

    @Test
    fun excludingAGifsCreatorStoresItAndTheNicheShowsNoneOfTheirGifs() {
        val activity = open("cats")
        val niche = activity.niche()
        await { niche.gifs()?.takeIf { it.isNotEmpty() } }
        activity.scrollTo(1)
        activity.tap("⋮")
        activity.tap("Exclude content from catnap")
        await { niche.gifs()?.takeIf { it.isEmpty() } }
        assertEquals(setOf("catnap"), runBlocking { settingsStore.get(SettingsKeys.excludedCreators).first() })
        assertFalse(activity.shows("catnap"))
    }

    @Test
    fun anUnknownNicheKeepsShowingItsSpinner() {
        val activity = launch()
        activity.navController().navigate(NichePageRoute("no-such-niche"))
        // The spinner's animation never ends, so the looper runs a bounded number of tasks at a time.
        val looper = shadowOf(Looper.getMainLooper())
        repeat(400) { if (looper.isIdle) Thread.sleep(5) else looper.runOneTask() }
        assertTrue(activity.nodes().any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate })
        assertFalse(activity.shows("Cats"))
        assertEquals(GifListLoading, activity.niche().uiState.value)
        // Back to the start, so that no frame of the spinner is left pending for the next test.
        activity.navController().popBackStack()
        repeat(400) { if (looper.isIdle) Thread.sleep(5) else looper.runOneTask() }
        idle()
    }
}
