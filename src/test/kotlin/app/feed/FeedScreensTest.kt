/*
 * Drives MainActivity under Robolectric against a local GifApiServer and checks the home feed, its
 * layouts and tabs, sharing, deep links, playback and creator exclusions, all through the Compose
 * semantics tree rather than through views. Each test points the app at the server through system
 * properties, resets the stored settings, and then launches and pumps the main looper until the
 * first card appears. The helpers gather nodes from the activity window and from any showing
 * dialog. They invoke click and scroll actions directly on those nodes and read the visited
 * screens from the analytics event list.
 */
package app.feed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.appComponent
import app.feed.ui.LayoutToggleAction
import app.gifs.PreferredLayout
import app.settings.ExcludedCreatorsSetting
import app.settings.ExcludedTagsSetting
import app.settings.LayoutSetting
import app.settings.SettingsKeys
import app.settings.SettingsRepository
import com.google.firebase.analytics.FirebaseAnalytics
import gifapi.GifApiServer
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import se.lorlenix.redview.MainActivity

/**
 * The home feed (MainScreen), the fullscreen deep link and feed playback, through MainActivity against
 * the API stand-in. The popular feed comes 10 gifs a page, most liked first: kittenplay, jumpingcat,
 * palmtrees, ... cloudsover; page 2 is stillpond and snowridge.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class FeedScreensTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, which stop
     * closes.
     */
    private val server = GifApiServer()
    /**
     * A getter, so each access asks the app component again; the cast throws if the repository is
     * not a SettingsRepository.
     */
    private val settings get() = appComponent.repository.get() as SettingsRepository

    @Before
    fun start() {
        // The server's URLs go into system properties before any activity is built in the test.
        System.setProperty("api.host", server.baseUrl)
        System.setProperty("version.url", server.versionUrl)
        // Emptied so that screenNames, and its last entry in particular, reflects only the screens
        // of this test.
        FirebaseAnalytics.getInstance(null).a.events.clear()
        // The settings store keeps its values across tests, so every test starts from the list
        // layout with no exclusions.
        exclude(emptySet())
    }

    @After
    fun stop() = server.close()

    /** Nothing excluded but [creators], and the list layout (other tests store other layouts). */
    private fun exclude(creators: Set<String>) = runBlocking {
        settings.save(LayoutSetting("List"), "List")
        // Excluded tags are always emptied here; only creators can be set through this helper.
        settings.save(ExcludedTagsSetting("Excluded tags", SettingsKeys.excludedTags, emptySet<String>()), emptySet<String>())
        settings.save(ExcludedCreatorsSetting("Excluded creators", SettingsKeys.excludedCreators, creators), creators)
    }

    /** Runs the main thread until [done] holds (a while at most), or briefly, as the app loads from the stand-in. */
    private fun settle(done: (() -> Boolean)? = null) {
        // The time budget is 400 ms with no condition and 8000 ms with one. The loop exits early
        // once the condition holds, so a condition that never holds costs the full eight seconds.
        val end = System.currentTimeMillis() + if (done == null) 400 else 8000
        // Do-while, so the looper runs at least once even when the condition already holds.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (done?.invoke() != true && System.currentTimeMillis() < end)
        // Five short passes after the loop let work queued by the last state change finish before
        // the caller reads the tree.
        repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }

    private fun launch(link: String? = null): MainActivity {
        // With no link the intent is null, and the activity starts with no deep link.
        val intent = link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
        // Waits for kittenplay, the first gif of the popular feed. If it never shows, launch still
        // returns, and the caller's assertions fail instead.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { settle { "kittenplay" in it.tags() } }
    }

    private fun MainActivity.nodes(merged: Boolean = true): List<SemanticsNode> {
        // Depth-first search for the first ViewRootForTest, which is the Compose root, under a
        // view; returns null when there is none.
        fun find(view: View): View? = if (view is ViewRootForTest) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // An open dialog (the more-options and sort dialogs) has its own window.
        val windows = listOfNotNull(window, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window)
        // The cast throws if a window has no Compose root. Merged nodes fold a card's texts into
        // its clickable parent, while the unmerged tree keeps each tagged node separate.
        return windows.flatMap { (find(it.decorView) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = merged) }
    }

    /**
     * A node's text and its content descriptions both count as labels, so an icon button is found
     * by its description; a node with neither gives an empty list.
     */
    private fun SemanticsNode.labels() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun MainActivity.texts() = nodes().flatMap { it.labels() }

    /** The gifs on screen, by the tag of their cards. */
    private fun MainActivity.tags() = nodes(false).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    private fun MainActivity.tap(label: String) {
        // Picks the first node in tree order that has the label and a click action, so for a
        // repeated label such as "⋮" it is the topmost card's. Throws if no node matches.
        nodes().first { label in it.labels() && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // The brief 400 ms settle, since no condition is given.
        settle()
    }

    private fun MainActivity.scrollTo(index: Int) {
        // Uses the first node that can scroll to an index, which is the first list in tree order.
        nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
        settle()
    }

    /**
     * The screen_name values of the screen_view events, in the order they were recorded.
     */
    private fun screenNames() = FirebaseAnalytics.getInstance(null).a.events
        .filter { it.first == "screen_view" }.map { it.second.getString("screen_name") }

    @Test
    fun theFeedShowsThePopularGifsWithTheirCreators() {
        val activity = launch()
        assertEquals("kittenplay", activity.tags().first())
        assertTrue(activity.texts().containsAll(listOf("catnap", "Subscriptions", "Start", "Favorites")))
        // Index 1 is jumpingcat, the second gif, so scrolling to it makes it the first visible
        // card.
        activity.scrollTo(1)
        assertEquals("jumpingcat", activity.tags().first())
    }

    @Test
    fun reachingTheEndAppendsTheNextPage() {
        val activity = launch()
        assertFalse("snowridge" in activity.tags())
        // Index 9 is cloudsover, the tenth and last gif of page one.
        activity.scrollTo(9)
        val end = System.currentTimeMillis() + 10_000
        // Index 11 exists only once page two adds its two gifs, which makes twelve items. A
        // throwing call is taken to mean the page has not arrived yet, and the loop retries for up
        // to ten seconds.
        while (runCatching { activity.scrollTo(11) }.isFailure && System.currentTimeMillis() < end) settle()
        settle { "snowridge" in activity.tags() }
        assertTrue(activity.tags().toString(), "snowridge" in activity.tags())
    }

    @Test
    fun theAppIconScrollsBackToTheTop() {
        val activity = launch()
        // Scrolling to index 8 pushes kittenplay, at index 0, off the screen.
        activity.scrollTo(8)
        assertFalse("kittenplay" in activity.tags())
        // Tapping the app icon label is expected to bring back the top of the feed.
        activity.tap("RedView icon")
        assertEquals("kittenplay", activity.tags().first())
    }

    @Test
    fun theTabsShowTheSubscribedCreatorsGifsAndThePopularOnes() {
        val activity = launch()
        activity.tap("Subscriptions")
        settle { "Not subscribed to any users yet" in activity.texts() }
        assertTrue(activity.texts().toString(), "Not subscribed to any users yet" in activity.texts())
        activity.tap("Start")
        settle { "kittenplay" in activity.tags() }
        // The first "⋮" belongs to the topmost card, kittenplay by catnap, which is why the next
        // tap names catnap.
        activity.tap("⋮")
        activity.tap("Subscribe to catnap")
        activity.tap("Subscriptions")
        settle { activity.tags().isNotEmpty() }
        assertTrue(activity.tags().toString(), activity.tags().isNotEmpty())
        // After subscribing to catnap, every gif in Subscriptions must be one of catnap's four.
        assertTrue(activity.tags().toString(), activity.tags().all { it in listOf("kittenplay", "jumpingcat", "sleepycat", "catportrait") })
    }

    @Test
    fun theLayoutButtonSwitchesListGridAndFullscreen() {
        val activity = launch()
        // The first tap goes from the stored list layout to the grid, which hides the creator
        // names. The second tap goes to fullscreen, which shows exactly one card and hides the bar
        // and tab labels.
        activity.tap("Change layout")
        assertTrue("Grid" in activity.texts())
        assertTrue("kittenplay" in activity.tags())
        assertFalse("catnap" in activity.texts())
        activity.tap("Change layout")
        assertTrue("Fullscreen" in activity.texts())
        assertEquals(listOf("kittenplay"), activity.tags())
        assertFalse("Home" in activity.texts())
        assertFalse("Start" in activity.texts())
    }

    @Test
    fun excludedCreatorsAreLeftOut() {
        // The exclusion is saved before the activity is built. launch is not used because it waits
        // for kittenplay, which must not appear here.
        exclude(setOf("catnap"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // palmtrees is third in the popular feed, and it becomes first once catnap's gifs are
        // removed.
        settle { "palmtrees" in activity.tags() }
        assertEquals("palmtrees", activity.tags().first())
        assertTrue(activity.tags().none { it in listOf("kittenplay", "jumpingcat", "sleepycat", "catportrait") })
        assertFalse("catnap" in activity.texts())
    }

    @Test
    fun shareHandsTheGifsLinkToTheShareSheet() {
        val activity = launch()
        activity.tap("⋮")
        activity.tap("Share gif")
        // The share action is expected to start a chooser that wraps a send intent.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text is the server's base URL followed by watch/ and the gif id.
        assertEquals(server.baseUrl + "watch/kittenplay", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun tappingTheCreatorOpensTheProfilePage() {
        val activity = launch()
        activity.tap("catnap")
        // The last recorded screen is the profile route pattern, not a concrete user id.
        assertEquals("Route.ProfilePage/{userId}", screenNames().last())
    }

    @Test
    fun aDeepLinkShowsTheGifWithItsCreatorAndAnUnknownIdTheError() {
        // Built directly instead of through launch, whose wait for kittenplay would not suit a
        // single-gif screen.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/watch/sleepycat"))).setup().get()
        settle { "sleepycat" in activity.tags() }
        assertEquals(listOf("sleepycat"), activity.tags())
        assertTrue("catnap" in activity.texts())
        // A second activity with an id the server does not know is expected to show the "Error"
        // text.
        val unknown = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/watch/nosuchgif"))).setup().get()
        settle { "Error" in unknown.texts() }
        assertTrue("Error" in unknown.texts())
    }

    @Test
    fun theGifOnShowGetsAPlayerAndLeavingItReleasesIt() {
        val activity = launch()
        // The map of players is read straight from the activity, keyed by gif.
        val cache = activity.videoPlayerManager
        settle { cache.players.isNotEmpty() }
        // single() asserts that exactly one player exists, for the gif on show.
        val (gif, session) = cache.players.entries.single()
        assertEquals("kittenplay", gif.id)
        // The player's current media item must point at the gif's primary URL.
        assertEquals(gif.sources.primaryUrl, session.currentMediaItem!!.localConfiguration!!.uri.toString())
        // The quotes make the match an exact JSON string value, so a longer word that contains
        // view does not count.
        settle { server.metrics.any { "\"view\"" in it } }
        activity.tap("Favorites")
        // Leaving the feed for Favorites is expected to send a playback metric and to empty the
        // player map.
        settle { server.metrics.any { "playback" in it } }
        assertTrue(cache.players.isEmpty())
        // The regex pulls the event name out of each kittenplay metric: exactly view, then
        // playback, in that order.
        assertEquals(listOf("view", "playback"), server.metrics.filter { "kittenplay" in it }.map { Regex(""""event":"(\w+)"""").find(it)!!.groupValues[1] })
    }

    @Test
    fun theLayoutButtonGoesListGridFullscreenAndBack() {
        val chosen = mutableListOf<PreferredLayout>()
        listOf(PreferredLayout.List, PreferredLayout.Grid, PreferredLayout.Fullscreen, null).forEach {
            LayoutToggleAction(it, { layout -> chosen += layout }, 1).d()
        }
        // Expected values in order: List gives Grid, Grid gives Fullscreen, Fullscreen gives List,
        // and null gives Grid, as for List.
        assertEquals(listOf(PreferredLayout.Grid, PreferredLayout.Fullscreen, PreferredLayout.List, PreferredLayout.Grid), chosen)
    }
}
