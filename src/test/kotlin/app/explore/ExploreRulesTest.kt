/*
 * Builds VideoFeedViewModel and GifsViewModel in one ViewModelStore through the app's component
 * and points the API host at a fresh GifApiServer. It waits on the main looper until each expected
 * state appears. Before each test the excluded-creators setting is reset to empty, because the
 * settings store outlives a test; after each test, clearing the store clears the view models
 * before the server closes. The tests cover the search-then-clear cache path, a favourite
 * surviving that path, the layout restored on leaving fullscreen, and excluding a creator from
 * both screens.
 */
package app.explore

import androidx.lifecycle.ViewModelStore
import app.appComponent
import app.awaitLooper
import app.build
import app.gifs.PreferredLayout
import app.gifs2.GifsViewModel
import app.gifs2.ProfileEffect
import app.gifs2.ProfileState
import app.settings.ExcludedCreatorsSetting
import app.settings.SettingsKeys
import app.settings.SettingsRepository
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
import profile.model.GifContent

/** The rules the explore and profile view models apply, through the DI graph against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ExploreRulesTest {
    /**
     * A new server per test instance, so each test gets its own base URL.
     */
    private val server = GifApiServer()
    private lateinit var settings: SettingsRepository
    private val store = ViewModelStore()

    @Before
    fun start() = runBlocking {
        // Set before any view model is built in the test, so their requests go to this server.
        System.setProperty("api.host", server.baseUrl)
        settings = appComponent.repository.get() as SettingsRepository
        settings.save(ExcludedCreatorsSetting("Excluded creators", SettingsKeys.excludedCreators, emptySet<String>()), emptySet<String>())
    }

    @After
    fun stop() {
        // Clears the view models first, so their scopes stop before the server they call is
        // closed.
        store.clear()
        server.close()
    }

    @Test
    fun aSearchShowsTheTagsResultsAndClearingItBringsBackTheSameSections() {
        val explore = store.build<VideoFeedViewModel>({ it.videoFeedProvider })
        val sections = awaitLooper { explore.uiState.value as? ExploreState }
        // Adding a tag and refreshing turns the feed into a search for that tag, which replaces
        // the sections state.
        explore.selectedIds.add("cat")
        explore.refresh(false)
        val found = awaitLooper { explore.uiState.value as? SearchResult }
        assertEquals(setOf("cat"), found.tags)
        assertTrue(found.items.isNotEmpty() && found.items.all { it is GifContent && "cat" in it.tags })
        // The last tag removed: the explore sections come back from the cache, unchanged.
        explore.selectedIds.remove("cat")
        // With no tag left, loadFeed returns the cached sections; assertSame checks it is the same
        // object, not a reloaded copy.
        explore.loadFeed(false)
        assertSame(sections, explore.uiState.value)
    }

    @Test
    fun aFavouriteOnTheSectionsStaysWhenTheyComeBackFromTheCache() {
        val explore = store.build<VideoFeedViewModel>({ it.videoFeedProvider })
        val gif = awaitLooper { (explore.uiState.value as? ExploreState)?.topThisWeek?.firstOrNull() as GifContent? }
        // The wait below passes only once the section's copy of the gif carries favorite = true,
        // so the cached sections already hold the flag before the search.
        explore.favoriteContent(gif.id)
        awaitLooper { (explore.uiState.value as ExploreState).topThisWeek!!.filterIsInstance<GifContent>().firstOrNull { it.id == gif.id && it.favorite } }
        explore.selectedIds.add("cat")
        explore.refresh(false)
        awaitLooper { explore.uiState.value as? SearchResult }
        explore.selectedIds.remove("cat")
        explore.loadFeed(false)
        val sections = explore.uiState.value as ExploreState
        assertTrue(sections.topThisWeek!!.filterIsInstance<GifContent>().first { it.id == gif.id }.favorite)
    }

    @Test
    fun leavingFullscreenRestoresTheLayoutBeforeIt() {
        val explore = store.build<VideoFeedViewModel>({ it.videoFeedProvider })
        awaitLooper { explore.uiState.value as? ExploreState }
        // Grid, then Fullscreen, then List ends in Grid: a change away from Fullscreen restores
        // the layout in force before it instead of the one asked for.
        explore.changeLayout(PreferredLayout.Grid)
        explore.changeLayout(PreferredLayout.Fullscreen)
        assertEquals(PreferredLayout.Fullscreen, (explore.uiState.value as ExploreState).layout)
        explore.changeLayout(PreferredLayout.List)
        assertEquals(PreferredLayout.Grid, (explore.uiState.value as ExploreState).layout)
    }

    @Test
    fun excludingACreatorFromExploreOrTheProfileWritesTheSettingsStore() {
        val explore = store.build<VideoFeedViewModel>({ it.videoFeedProvider })
        val gif = awaitLooper { (explore.uiState.value as? ExploreState)?.trendingGifs?.firstOrNull() as GifContent? }
        // The action with id 1, run on an explore gif, must put that gif's creator into the
        // excluded creators, as the wait checks.
        ExploreClickAction(gif, explore, 1).invoke()
        val creator = gif.user!!.userId
        // Polls the stored set until it holds the creator; a set without them returns null and
        // keeps the loop waiting.
        assertTrue(awaitLooper { runBlocking { settings.get(SettingsKeys.excludedCreators).first() }?.takeIf { creator in it } }.isNotEmpty())

        // The userId pair goes into the SavedStateHandle, as the profile route's argument would.
        val profile = store.build<GifsViewModel>({ it.profileProvider }, "userId" to "sunnyside")
        val item = awaitLooper { (profile.uiStateFlow.value as? ProfileState)?.items?.filterIsInstance<GifContent>()?.firstOrNull() }
        // The profile screen's action with id 1 must have the same effect, with the profile's user
        // as the creator.
        ProfileEffect(item, profile, 1).d()
        assertTrue(awaitLooper { runBlocking { settings.get(SettingsKeys.excludedCreators).first() }?.takeIf { "sunnyside" in it } }.isNotEmpty())
    }
}
