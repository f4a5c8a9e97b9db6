/*
 * Launches MainActivity under Robolectric with native graphics and checks the bottom bar: which
 * item shows as selected, the routes that tapping Explore, Account and Home visits, and that a
 * deep link opens fullscreen with no bar. The helpers find the Compose root under the window's
 * decor view, read merged semantics nodes, and locate bar items by their text. idle advances the
 * main looper in fixed steps instead of waiting on a condition. Screen names come from analytics
 * screen_view events, which are cleared before each test, and distinctAdjacent collapses repeats
 * before the route sequence is compared.
 */
package app.gifs

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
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
import com.google.firebase.analytics.FirebaseAnalytics
import gifapi.GifApiServer
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import se.lorlenix.redview.MainActivity

/** The Compose shell: the scaffold, its bottom bar and the nav host, as MainActivity starts them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppShellTest {
    private val server = GifApiServer()

    @Before
    fun start() {
        System.setProperty("api.host", server.baseUrl)
        FirebaseAnalytics.getInstance(null).a.events.clear()
    }

    @After
    fun stop() {
        server.close()
    }

    /**
     * Twenty steps of 20 ms, or 400 ms of looper time per call, regardless of what has loaded.
     */
    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    private fun launch(intent: Intent? = null): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle() }

    private fun MainActivity.root(): View {
        fun find(view: View): View? = if (view is ViewRootForTest) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // Throws if the window holds no Compose root.
        return find(window.decorView)!!
    }

    private fun MainActivity.nodes(): List<SemanticsNode> =
        (root() as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)

    private fun MainActivity.item(label: String): SemanticsNode =
        nodes().single { label in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }

    /** The bar item whose label is shown selected. */
    private fun MainActivity.selected(): String? = nodes()
        .filter { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text in listOf("Home", "Explore", "Account") }
        .singleOrNull { it.config.getOrNull(SemanticsProperties.Selected) == true }
        ?.config?.getOrNull(SemanticsProperties.Text)?.single()?.text

    private fun MainActivity.tap(label: String) {
        item(label).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun screenNames(): List<String?> = FirebaseAnalytics.getInstance(null).a.events
        .filter { it.first == "screen_view" }.map { it.second.getString("screen_name") }

    @Test
    fun theBottomBarShowsAndTakesTheUserToExploreAndAccount() {
        val activity = launch()
        assertEquals("Home", activity.selected())
        // These two calls assert that each bar item exists exactly once.
        activity.item("Explore")
        activity.item("Account")
        val root = activity.root()
        // Native graphics mode lets the root draw real pixels into the bitmap, which is saved as a
        // PNG under target/screens.
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        // Creates the folder relative to the working directory, so the write below does not fail.
        File("target/screens").mkdirs()
        File("target/screens/app-shell-start.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }

        activity.tap("Explore")
        assertEquals("Explore", activity.selected())
        activity.tap("Account")
        assertEquals("Account", activity.selected())
        activity.tap("Home")
        assertEquals("Home", activity.selected())
        // Explore and Account are each pushed onto Start, so leaving Explore for Account passes Start.
        assertEquals(
            listOf("Route.Start", "Route.Search", "Route.Start", "Route.Account", "Route.Start"),
            screenNames().distinctAdjacent(),
        )
    }

    @Test
    fun aDeepLinkStartsOnFullscreenWithoutTheBar() {
        // A watch link opened at launch; no node may carry a bar label, and the last screen must
        // be the fullscreen route.
        val activity = launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://redgifs.com/watch/abc")))
        assertTrue(activity.nodes().none { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text in listOf("Home", "Explore", "Account") })
        assertEquals("Route.Fullscreen/{id}", screenNames().last())
    }

    /**
     * Drops only repeats of the previous element: [A, A, B, A] gives [A, B, A].
     */
    private fun <T> List<T>.distinctAdjacent(): List<T> = filterIndexed { i, v -> i == 0 || this[i - 1] != v }
}
