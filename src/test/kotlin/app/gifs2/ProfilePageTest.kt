/*
 * Drives the creator's profile page through MainActivity under Robolectric, and each test opens a
 * profile by navigating to its route. Every test waits until the profile view model's state holds
 * gifs before it acts. The helpers read that state straight from uiStateFlow: gifs() keeps the
 * GifContent items and header() the single ProfileHeader. This lets a test check both what the
 * screen shows and what the model holds. A GifApiServer is handed to the app by useServer before
 * each test and closed after it.
 */
package app.gifs2

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.await
import app.gifs.PreferredLayout
import app.idle
import app.labels
import app.launch
import app.navController
import app.navigation.ProfilePageRoute
import app.nodes
import app.screenshot
import app.settings.SettingsKeys
import app.settingsStore
import app.shows
import app.scrollTo
import app.tap
import app.tapBeside
import app.texts
import app.useServer
import app.viewModel
import gifapi.GifApiServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import profile.model.GifContent
import profile.model.ProfileHeader
import se.lorlenix.redview.MainActivity

/**
 * The creator's profile page (ProfilePage route, NavComposableContent 2: ProfileComposables.ProfilePage
 * with GifsViewModel) as MainActivity shows it against the API stand-in. sunnyside has three gifs:
 * goldenhour (newest, least liked), palmtrees (most liked), wavesbreaking.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfilePageTest {
    /**
     * JUnit builds a new instance for every test, so each test talks to its own server.
     */
    private val server = GifApiServer()

    @Before
    fun start() = useServer(server)

    @After
    fun stop() = server.close()

    /** Starts the app and opens [user]'s profile, as tapping a creator's name does. */
    private fun open(user: String = "sunnyside"): MainActivity {
        val activity = launch()
        activity.navController().navigate(ProfilePageRoute(user))
        // Waits for the profile state to hold gifs, so every test starts on a loaded page.
        await { activity.profile().gifs() }
        return activity
    }

    private fun MainActivity.profile(): GifsViewModel = viewModel()

    /**
     * Null until the state is a ProfileState, which is what the await calls poll past.
     */
    private fun GifsViewModel.gifs() = (uiStateFlow.value as? ProfileState)?.items?.filterIsInstance<GifContent>()

    private fun GifsViewModel.header() = (uiStateFlow.value as? ProfileState)?.items?.filterIsInstance<ProfileHeader>()?.singleOrNull()

    @Test
    fun theCreatorsHeaderAndGifsShowInTheSavedLayoutThenTheChosenOne() {
        // Repeats the setup with Grid as the saved layout before the profile opens, so the page
        // starts in the grid.
        useServer(server, PreferredLayout.Grid)
        val activity = open()
        // Waits for the header's follower count to render before the screenshot and the text
        // checks.
        await { activity.shows("Followers: 5200").takeIf { it } }
        activity.screenshot("profile-page")
        listOf("Sunny Side", "Profile picture", "User is verified", "Following: 12", "Gifs: 3", "https://example.org/sunny")
            .forEach { assertTrue(it, activity.shows(it)) }
        // With no sort chosen, goldenhour, the newest, comes first.
        assertEquals(listOf("goldenhour", "palmtrees", "wavesbreaking"), activity.profile().gifs()!!.map { it.id })
        // The saved layout is the grid, so the switch offers the list.
        activity.tap("Switch layout type to list")
        await { activity.shows("Switch layout type to grid").takeIf { it } }
        assertEquals(PreferredLayout.List, (activity.profile().uiStateFlow.value as ProfileState).layout)
    }

    @Test
    fun theSortSheetLoadsTheCreatorsGifsAgainInTheChosenOrder() {
        val activity = open()
        // The sheet lists Latest and Top this week, but not a bare Top.
        activity.tap("Choose sorting option")
        activity.screenshot("profile-sort")
        assertTrue(activity.shows("Latest") && activity.shows("Top this week") && !activity.shows("Top"))
        activity.tapBeside("Trending")
        // Trending puts the most liked first: palmtrees, then wavesbreaking, then goldenhour. The
        // takeIf waits past the old list, which still starts with goldenhour.
        assertEquals(listOf("palmtrees", "wavesbreaking", "goldenhour"),
            await { activity.profile().gifs()?.map { it.id }?.takeIf { it.first() == "palmtrees" } })
        // The sheet has closed once Latest no longer shows.
        await { (!activity.shows("Latest")).takeIf { it } }
    }

    @Test
    fun reachingTheEndOfTheGifsAsksForTheNextPage() {
        val activity = open()
        val profile = activity.profile()
        val states = mutableListOf<UiState>()
        // Records every state on an unconfined dispatcher, so a brief loadingMoreContent state is
        // kept even if it is replaced before the test polls.
        val watch = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) { profile.uiStateFlow.collect { states += it } }
        // Scrolls the first scrollable node 10,000 down, far past its end, so the last gif comes
        // into view.
        activity.nodes().first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 10_000f)
        // The page shows it is loading more, then the same gifs: the creator has no second page.
        await { states.firstOrNull { (it as? ProfileState)?.loadingMoreContent == true } }
        await { (profile.uiStateFlow.value as? ProfileState)?.takeIf { !it.loadingMoreContent } }
        watch.cancel()
        assertEquals(3, profile.gifs()!!.size)
    }

    @Test
    fun theHeadersButtonFollowsTheCreatorThenStopsFollowing() {
        val activity = open()
        val profile = activity.profile()
        activity.tap("Subscribe")
        // The follow is checked first in the local store, then on the button label and the
        // header's currentlyFollowing flag.
        await { runBlocking { profile.localStore.followedNames() }.takeIf { "sunnyside" in it } }
        await { activity.shows("Unsubscribe").takeIf { it } }
        assertTrue(profile.header()!!.currentlyFollowing)
        activity.tap("Unsubscribe")
        await { runBlocking { profile.localStore.followedNames() }.takeIf { "sunnyside" !in it } }
        await { activity.shows("Subscribe").takeIf { it } }
    }

    @Test
    fun excludingTheCreatorStoresItAndTheirProfileThenShowsItIsExcluded() {
        val activity = open()
        val profile = activity.profile()
        // Item 1 is the first gif after the header; the share test shows its menu belongs to
        // goldenhour.
        activity.scrollTo(1)
        activity.tap("⋮")
        activity.tap("Exclude content from Sunny Side")
        // Polls the settings store until the excluded set is non-empty; it must then hold exactly
        // sunnyside.
        assertEquals(setOf("sunnyside"), await { runBlocking { settingsStore.get(SettingsKeys.excludedCreators).first() }?.takeIf { it.isNotEmpty() } })
        // The gifs are fetched again, without the header.
        await { (profile.header() == null).takeIf { it } }
        // Opening the same profile again now shows the exclusion message instead of the gifs.
        activity.navController().navigate(ProfilePageRoute("sunnyside"))
        await { activity.texts().firstOrNull { it.startsWith("You've excluded content from this user") } }
    }

    @Test
    fun aSocialLinkOpensThroughAViewIntent() {
        val activity = open()
        activity.tap("https://example.org/sunny")
        // Robolectric records the started intent: the link is opened as ACTION_VIEW with the link
        // as its data.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.org/sunny", intent.dataString)
    }

    @Test
    fun shareHandsAGifsLinkToTheShareSheet() {
        val activity = open()
        activity.scrollTo(1)
        activity.tap("⋮")
        activity.tap("Share gif")
        // The app starts a chooser. The ACTION_SEND it wraps sits in EXTRA_INTENT, and its text
        // ends with the gif's watch path.
        val chooser = shadowOf(activity).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/watch/goldenhour"))
    }

    @Test
    fun anUnknownCreatorShowsAnError() {
        val activity = launch()
        activity.navController().navigate(ProfilePageRoute("nobody"))
        // The server has no user named nobody, so the view model settles on ErrorState and the
        // screen shows Error.
        await { activity.profile().uiStateFlow.value as? ErrorState }
        await { activity.shows("Error").takeIf { it } }
    }
}
