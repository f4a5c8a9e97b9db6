/*
 * Drives MainActivity under Robolectric against a GifApiServer, reaching the explore screen by
 * tapping Explore and waiting for its sections state. Helpers read the VideoFeedViewModel of the
 * current back-stack entry, the nav route and its arguments, and they open the search field, type
 * into it and submit it through the field's IME action. Each test acts only through visible labels
 * and Compose semantics actions, then checks both the view model's state and what the window
 * shows. Screenshots of key states are written under target/screens.
 */
package app.explore

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.await
import app.gifs.PreferredLayout
import app.gifs.SortOrder
import app.idle
import app.labels
import app.launch
import app.navController
import app.nodes
import app.screenshot
import app.settings.SettingsKeys
import app.settingsStore
import app.shows
import app.tap
import app.tapBeside
import app.texts
import app.type
import app.useServer
import app.viewModel
import gifapi.GifApiServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import profile.model.GifContent
import se.lorlenix.redview.MainActivity

/**
 * The explore screen (Search route, NavComposableContent 1) as MainActivity shows it against the API
 * stand-in, reached as a user reaches it: the bottom bar's Explore item.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExploreScreenTest {
    private val server = GifApiServer()

    /**
     * Points the app at the server and resets the layout to List and the exclusions to empty,
     * since the settings store outlives a test.
     */
    @Before
    fun start() = useServer(server)

    @After
    fun stop() {
        // runCatching because one test closes the server itself, and a second close may throw.
        runCatching { server.close() }
    }

    /** Starts the app and taps Explore, then waits for the sections. */
    private fun explore(): MainActivity {
        val activity = launch()
        activity.tap("Explore")
        // Waits until the sections have loaded, so every test starts from ExploreState rather than
        // a loading state.
        await { activity.feed().uiState.value as? ExploreState }
        idle()
        return activity
    }

    /**
     * Resolves to the single VideoFeedViewModel held by the current destination; it fails if none
     * or more than one is held.
     */
    private fun MainActivity.feed(): VideoFeedViewModel = viewModel()

    private fun MainActivity.route() = navController().currentDestination?.route.orEmpty()

    private fun MainActivity.argument(name: String) = navController().currentBackStackEntry?.arguments?.getString(name)

    /** Scrolls the explore list to its [index]th section. */
    private fun MainActivity.scrollTo(index: Int) {
        // The one-column collection is the sections list; only the items scrolled into view are
        // composed, so their labels exist only after this scroll.
        nodes().first { it.config.getOrNull(SemanticsProperties.CollectionInfo)?.columnCount == 1 }
            .config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
        idle()
    }

    /** Opens the search field and types [text]. */
    private fun MainActivity.search(text: String) {
        // Taps the Search action so the field appears, then types into the node whose placeholder
        // or text is "Search".
        tap("Search")
        type("Search", text)
    }

    private fun MainActivity.submit() {
        // The only node with an IME action is the search field; invoking it acts as the keyboard's
        // submit key.
        await { nodes().firstOrNull { it.config.getOrNull(SemanticsActions.OnImeAction) != null } }
            .config[SemanticsActions.OnImeAction].action!!.invoke()
        idle()
    }

    /**
     * Null while the screen shows sections or an error, so waits on it keep polling.
     */
    private fun MainActivity.results() = feed().uiState.value as? SearchResult

    @Test
    fun theSixSectionsLoadAndShow() {
        val activity = explore()
        assertTrue(activity.route().endsWith("Search"))
        // Collects the texts seen at each of the six sections, because labels of items off screen
        // are not in the tree.
        val seen = (0 until 6).flatMap { activity.scrollTo(it); activity.texts() }
        for (header in listOf("Top gifs this week", "Trending niches", "Recently verified creators", "Trending images", "Trending creators", "Trending gifs"))
            assertTrue(header, header in seen)
        // A niche, a verified creator and a trending creator, each from its own request.
        assertTrue("Cats" in seen && "Sunny Side" in seen && "Profile image for trending creator Sunny Side" in seen)
        val sections = activity.feed().uiState.value as ExploreState
        assertTrue(listOf(sections.topThisWeek, sections.trendingImages, sections.trendingGifs).all { !it.isNullOrEmpty() })
    }

    @Test
    fun typingShowsTheNichesCreatorsAndSuggestionsForTheQuery() {
        val activity = explore()
        activity.search("cat")
        // The search state carries three lists; this waits until it is the maximized form that
        // holds them.
        val found = await { activity.feed().searchState.value as? MaximizedSearchState }
        // Each list from its own request: niches searched, creators suggested, searches suggested.
        assertEquals(listOf("Cats"), found.niches.map { (it as se.lorlenix.redview.network.Niche).nicheText })
        assertEquals(listOf("catnap"), found.creators.map { (it as se.lorlenix.redview.network.Creator).text })
        assertEquals("cat", (found.suggestions.first() as se.lorlenix.redview.network.Suggestion).text)
        activity.screenshot("explore-suggestions")
        // Under the field, above the sections: the niche, the creator and the suggestion.
        val top = activity.nodes().first { it.config.getOrNull(SemanticsProperties.CollectionInfo)?.columnCount == 1 }.boundsInRoot.top
        val panel = activity.nodes().filter { it.boundsInRoot.bottom <= top }.flatMap { it.labels() }
        assertTrue(panel.toString(), listOf("Cats", "catnap", "cat").all { it in panel })
    }

    @Test
    fun choosingASuggestionSearchesItsGifs() {
        val activity = explore()
        activity.search("cat")
        await { activity.feed().searchState.value as? MaximizedSearchState }
        // The first clickable node labelled "cat" is the suggestion row, so this searches the tag
        // "cat".
        activity.tap("cat")
        // Waits for a finished, non-empty page, so the asserts do not see a state still loading.
        val results = await { activity.results()?.takeIf { !it.loadingMoreContent && it.items.isNotEmpty() } }
        assertEquals(setOf("cat"), results.tags)
        assertTrue(results.items.all { "cat" in (it as GifContent).tags })
        await { activity.shows("video of sleepycat").takeIf { it } }
        // While results show, the sections' headers are gone from the window.
        assertTrue(!activity.shows("Top gifs this week"))
    }

    @Test
    fun submittingSearchesTheTextAndTheSwitchChangesTheResultsLayout() {
        val activity = explore()
        activity.search("beach")
        activity.submit()
        val results = await { activity.results()?.takeIf { !it.loadingMoreContent && it.items.isNotEmpty() } }
        assertEquals(setOf("beach"), results.tags)
        assertEquals(listOf("goldenhour", "palmtrees").sorted(), results.items.map { (it as GifContent).id }.sorted())
        assertTrue(activity.shows("beach"))
        activity.screenshot("explore-results")
        activity.tap("Change layout")
        // Waits until the layout changes; List becomes Grid when the switch is tapped.
        assertEquals(PreferredLayout.Grid, await { activity.results()?.layout?.takeIf { it != PreferredLayout.List } })
        activity.screenshot("explore-results-grid")
    }

    @Test
    fun theSortSheetSearchesTheTagsAgainInTheChosenOrder() {
        val activity = explore()
        activity.search("beach")
        activity.submit()
        val first = await { activity.results()?.takeIf { !it.loadingMoreContent && it.items.isNotEmpty() } }
        activity.tap("Sort")
        // The sheet lists Latest but no Top option.
        assertTrue(activity.shows("Latest") && !activity.shows("Top"))
        activity.tapBeside("Trending")
        // The identity check skips the first result object, so only the re-run search in the new
        // order passes.
        val sorted = await { activity.results()?.takeIf { it !== first && !it.loadingMoreContent && it.items.isNotEmpty() } }
        assertEquals(SortOrder.Trending, activity.feed().sortOrder)
        // Latest first gave goldenhour, then palmtrees.
        assertEquals(listOf("palmtrees", "goldenhour"), sorted.items.map { (it as GifContent).id })
        // The sheet closes once an order is picked, so Latest disappears.
        await { (!activity.shows("Latest")).takeIf { it } }
    }

    @Test
    fun anEmptySearchLeavesTheSections() {
        val activity = explore()
        val sections = activity.feed().uiState.value
        // A blank query submitted must not start a search: the sections state stays the same
        // object.
        activity.search(" ")
        activity.submit()
        assertSame(sections, activity.feed().uiState.value)
        assertTrue(activity.shows("Top gifs this week"))
    }

    @Test
    fun tappingANicheOpensItsPage() {
        val activity = explore()
        // Index 1 is the niches section; scrolling there composes "Cats" so that it can be tapped.
        activity.scrollTo(1)
        activity.tap("Cats")
        await { activity.route().takeIf { "NichePage" in it } }
        // Opening the niche passes its id, "cats", as the route's nicheId, distinct from the label
        // "Cats".
        assertEquals("cats", activity.argument("nicheId"))
    }

    @Test
    fun tappingACreatorOpensTheirProfile() {
        val activity = explore()
        // Index 2 is the recently verified creators section, where "Sunny Side" appears.
        activity.scrollTo(2)
        activity.tap("Sunny Side")
        await { activity.route().takeIf { "ProfilePage" in it } }
        assertEquals("sunnyside", activity.argument("userId"))
    }

    @Test
    fun tappingAGifOpensItFullscreenAmongItsSection() {
        val activity = explore()
        // The second gif of the top this week; its card (tagged with its id) takes the tap.
        await { activity.nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "sleepycat" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val state = await { (activity.feed().uiState.value as? ExploreState)?.takeIf { it.layout == PreferredLayout.Fullscreen } }
        // The fullscreen pager is given the tapped gif's own section, topThisWeek, as its items.
        assertEquals(state.topThisWeek, state.currentlyViewingItems)
        // The pager opens on that gif, with no bottom bar.
        await { activity.shows("video of sleepycat").takeIf { it } }
        // The Explore label absent shows the bottom bar is hidden in fullscreen.
        assertTrue(!activity.shows("Explore"))
        activity.screenshot("explore-fullscreen")
    }

    @Test
    fun aGifsOptionsFollowItsCreatorFavouriteItAndExcludeTheCreator() {
        val activity = explore()
        val store = activity.feed().client
        // Taps the first options button on screen; the later checks show that it belongs to
        // jumpingcat, whose creator is catnap.
        activity.tap("⋮")
        activity.screenshot("explore-options")
        activity.tap("Subscribe to catnap")
        // Each option writes through the view model's client, so the waits poll that client's
        // followed names and favourites.
        await { runBlocking { store.followedNames() }.takeIf { "catnap" in it } }
        activity.tap("⋮")
        activity.tap("Add to favorites")
        await { runBlocking { store.isFavorite("jumpingcat") }.takeIf { it } }
        activity.tap("⋮")
        activity.tap("Exclude content from catnap")
        await { runBlocking { settingsStore.get(SettingsKeys.excludedCreators).first() }?.takeIf { "catnap" in it } }
    }

    // The rules the jobs rest on.

    @Test
    fun whenEverySectionFailsTheScreenShowsTheError() {
        val activity = launch()
        // The server closes after launch but before Explore is opened, so every section request
        // fails and ErrorState with Retry appears.
        server.close()
        activity.tap("Explore")
        await { activity.feed().uiState.value as? ErrorState }
        await { activity.shows("Retry").takeIf { it } }
        assertTrue(!activity.shows("Top gifs this week"))
    }

    @Test
    fun removingOneOfTwoSearchedTagsSearchesTheOther() {
        val activity = explore()
        // Each submit adds its text to the searched tags, so the two searches end with both "cat"
        // and "sleep".
        for (text in listOf("cat", "sleep")) {
            activity.search(text)
            activity.submit()
        }
        await { activity.results()?.takeIf { it.tags == setOf("cat", "sleep") && !it.loadingMoreContent } }
        // Tapping the "cat" tag chip removes that tag, and the remaining tag is searched alone.
        activity.tap("cat")
        val results = await { activity.results()?.takeIf { it.tags == setOf("sleep") && !it.loadingMoreContent && it.items.isNotEmpty() } }
        assertTrue(results.items.all { "sleep" in (it as GifContent).tags })
    }

    @Test
    fun aFavouriteShowsOnTheGifAndTheSameRowTakesItBack() {
        val activity = explore()
        val store = activity.feed().client
        activity.tap("⋮")
        activity.tap("Add to favorites")
        await { runBlocking { store.isFavorite("jumpingcat") }.takeIf { it } }
        // The gif on screen is marked, so its options offer to remove it.
        activity.tap("⋮")
        activity.tap("Remove from favorites")
        // Waits until the same options row has taken the favourite back out of the store.
        await { runBlocking { store.isFavorite("jumpingcat") }.takeIf { !it } }
    }
}
