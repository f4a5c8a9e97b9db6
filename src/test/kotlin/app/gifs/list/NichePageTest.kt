package app.gifs.list

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import app.gifs.AppComponent
import app.gifs.PreferredLayout
import app.navigation.NichePageRoute
import app.settings.ExcludedCreatorsSetting
import app.settings.LayoutSetting
import app.settings.SettingsKeys
import app.settings.SettingsRepository
import gifapi.GifApiServer
import java.io.File
import java.time.Duration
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import profile.model.GifContent
import se.lorlenix.redview.App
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
    private lateinit var settings: SettingsRepository

    @Before
    fun start(): Unit = runBlocking {
        System.setProperty("api.host", server.baseUrl)
        System.setProperty("version.url", server.versionUrl)
        settings = ((RuntimeEnvironment.getApplication() as App).c() as AppComponent).repository.get() as SettingsRepository
        // The settings store outlives a test: each starts with nothing excluded and the list layout.
        settings.save(ExcludedCreatorsSetting("Excluded creators", SettingsKeys.EXCLUDED_CREATORS, emptySet<String>()), emptySet<String>())
        settings.save(LayoutSetting(PreferredLayout.List.name), PreferredLayout.List.name)
    }

    @After
    fun stop() = server.close()

    private fun idle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(5)
    }

    /** Runs the app until [value] gives a result. */
    private fun <T : Any> await(value: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
        }
    }

    /** Starts the app and opens the niche page of [niche]. */
    private fun open(niche: String): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.navController().navigate(NichePageRoute(niche))
        await { runCatching { activity.niche() }.getOrNull() }
        return activity
    }

    /**
     * The activity's nav controller: the nav host makes the activity its lifecycle owner, so the
     * controller is reached from the activity's lifecycle observers.
     */
    private fun MainActivity.navController(): NavHostController {
        val seen = java.util.IdentityHashMap<Any, Unit>()
        var level = listOf<Any>(lifecycle)
        repeat(8) {
            level.firstOrNull { it is NavHostController }?.let { return it as NavHostController }
            level = level.flatMap { owner ->
                val values = if (owner is Array<*>) owner.toList() else generateSequence<Class<*>>(owner.javaClass) { it.superclass }
                    .takeWhile { it != Any::class.java }.flatMap { it.declaredFields.asSequence() }
                    .filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) && !it.type.isPrimitive }
                    .mapNotNull { runCatching { it.isAccessible = true; it.get(owner) }.getOrNull() }.toList()
                values.filterNotNull().filter { it !is String && it !is Class<*> && seen.put(it, Unit) == null }
            }
        }
        error("no nav controller")
    }

    /** The niche page's view model, from the page's back stack entry. */
    private fun MainActivity.niche(): GifListViewModel {
        val entry = navController().currentBackStackEntry!!
        return entry.viewModelStore.keys().map { entry.viewModelStore[it] }.filterIsInstance<GifListViewModel>().single()
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** The Compose nodes of the activity's window and of any dialog or sheet on it. */
    private fun MainActivity.nodes(): List<SemanticsNode> =
        (listOf(window.decorView) + ShadowDialog.getShownDialogs().filter(Dialog::isShowing).map { it.window!!.decorView })
            .flatMap(::views).filterIsInstance<ViewRootForTest>()
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    /** What the node shows: its texts and content descriptions. */
    private fun SemanticsNode.labels(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun MainActivity.shows(label: String) = nodes().any { label in it.labels() }

    private fun MainActivity.tap(label: String) {
        await { nodes().firstOrNull { label in it.labels() && it.config.getOrNull(SemanticsActions.OnClick) != null } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Taps the control beside [label] in its row (a sort option's radio button). */
    private fun MainActivity.tapBeside(label: String) {
        await { nodes().firstOrNull { label in it.labels() }?.parent?.children?.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Saves what shows on top (a sheet or dialog if one is open) under target/screens. */
    private fun MainActivity.screenshot(name: String) {
        val view = (ShadowDialog.getShownDialogs().lastOrNull(Dialog::isShowing)?.window ?: window).decorView
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(shot))
        File("target/screens").mkdirs()
        File("target/screens/$name.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun GifListViewModel.gifs() = (uiState.value as? GifListContent)?.items?.filterIsInstance<GifContent>()

    @Test
    fun theNicheShowsWithItsGifsInTheSavedLayoutThenTheChosenOne() {
        runBlocking { settings.save(LayoutSetting(PreferredLayout.Grid.name), PreferredLayout.Grid.name) }
        val activity = open("cats")
        await { activity.shows("Cats").takeIf { it } }
        assertEquals(4, activity.niche().gifs()!!.size)
        // The saved layout is the grid, so the switch offers the list.
        assertTrue(activity.shows("Switch layout type to list"))
        activity.screenshot("niche-page")
        activity.tap("Switch layout type to list")
        await { activity.shows("Switch layout type to grid").takeIf { it } }
        // In the list each gif shows its creator.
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
        val list = activity.nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
        list.config[SemanticsActions.ScrollToIndex].action!!.invoke((niche.uiState.value as GifListContent).items.size - 1)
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
        activity.tap("⋮")
        activity.screenshot("niche-gif-options")
        activity.tap("Subscribe to catnap")
        await { runBlocking { niche.userService.J() }.takeIf { "catnap" in it } }
        await { niche.gifs()?.takeIf { gifs -> gifs.all { it.user!!.following } } }
        activity.tap("⋮")
        activity.tap("Unsubscribe from catnap")
        await { runBlocking { niche.userService.J() }.takeIf { "catnap" !in it } }
    }

    @Test
    fun excludingAGifsCreatorStoresItAndTheNicheShowsNoneOfTheirGifs() {
        val activity = open("cats")
        val niche = activity.niche()
        await { niche.gifs()?.takeIf { it.isNotEmpty() } }
        activity.tap("⋮")
        activity.tap("Exclude content from catnap")
        await { niche.gifs()?.takeIf { it.isEmpty() } }
        assertEquals(setOf("catnap"), runBlocking { settings.get(SettingsKeys.EXCLUDED_CREATORS).first() })
        assertFalse(activity.shows("catnap"))
    }

    @Test
    fun anUnknownNicheKeepsShowingItsSpinner() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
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
