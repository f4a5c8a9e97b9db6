/*
 * Builds each view model through the app's DI graph into a ViewModelStore and checks its first or
 * loaded state against a local GifApiServer. Before each test the shared settings repository is
 * reset to no excluded tags or creators, because exclusions change what the feed, niche and
 * profile models return. awaitLooper pumps the looper until its block returns a non-null value,
 * which the tests then use in their assertions. The store is cleared after each test, before the
 * server closes.
 */
package app.gifs

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import app.appComponent
import app.awaitLooper
import app.build
import app.explore.ExploreState
import app.explore.VideoFeedViewModel
import app.gifs.list.GifListContent
import app.gifs.list.GifListLoading
import app.gifs.list.GifListViewModel
import app.gifs2.ErrorState
import app.gifs2.GifsViewModel
import app.gifs2.ProfileState
import app.settings.ExcludedCreatorsSetting
import app.settings.ExcludedTagsSetting
import app.settings.SettingsKeys
import app.settings.SettingsRepository
import app.settings.SettingsViewModel
import app.settings.UiState
import app.sync.FeedUiState
import app.sync.FeedViewModel
import gifapi.GifApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.model.GifContent
import profile.model.ProfileHeader
import se.lorlenix.redview.account.AccountUiState
import se.lorlenix.redview.account.AccountViewModel
import se.lorlenix.redview.fullscreen.FullscreenViewModel

/** The view models as the DI graph builds them (ViewModelComponent, ViewModelProviderFactory), against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    /**
     * A new server for each test instance, closed in stop.
     */
    private val server = GifApiServer()
    private lateinit var settings: SettingsRepository
    /**
     * Holds every view model that build creates, so that clear in stop releases them all.
     */
    private val store = ViewModelStore()

    @Before
    fun start() = runBlocking {
        System.setProperty("api.host", server.baseUrl)
        settings = appComponent.repository.get() as SettingsRepository
        // The settings store outlives a test: start each with nothing excluded.
        exclude(tags = emptySet(), creators = emptySet())
    }

    @After
    fun stop() {
        store.clear()
        server.close()
    }

    /**
     * Tags and creators are stored with setting objects built from the same sets.
     */
    private suspend fun exclude(tags: Set<String>, creators: Set<String>) {
        settings.save(ExcludedTagsSetting("Excluded tags", SettingsKeys.excludedTags, tags), tags)
        settings.save(ExcludedCreatorsSetting("Excluded creators", SettingsKeys.excludedCreators, creators), creators)
    }

    /**
     * Keeps only gif items, dropping headers and other entries, and returns their ids in order.
     */
    private fun ids(items: List<*>) = items.filterIsInstance<GifContent>().map { it.id }

    @Test
    fun homeFeedLeavesOutExcludedTagsAndCreatorsAndAppendsTheNextPageAtTheEnd() = runBlocking {
        exclude(tags = setOf("ocean"), creators = setOf("riverrun"))
        val feed = store.build<FeedViewModel>({ it.feedProvider })
        // The repository takes the filters from the store as they arrive.
        awaitLooper { feed.gifRepository.blockedIds.takeIf { it.isNotEmpty() } }
        // Waits for the first Loaded state and keeps its gif list.
        val first = awaitLooper { (feed.uiState.value as? FeedUiState.Loaded)?.gifs }
        // Page one of the popular feed is the ten most liked; wavesbreaking, goldenhour (ocean),
        // waterfall and riverbend (riverrun) are left out.
        assertEquals(listOf("kittenplay", "jumpingcat", "palmtrees", "sleepycat", "catportrait", "cloudsover"), ids(first))

        // Reaching the end of the list asks for more, as the feed screen does.
        feed.refresh(false)
        // Waits until the list is longer than page one; refresh(false) must append to it, not
        // replace it.
        val both = awaitLooper { (feed.uiState.value as? FeedUiState.Loaded)?.gifs?.takeIf { it.size > first.size } }
        assertEquals(ids(first) + "snowridge", ids(both))
    }

    @Test
    fun nichePageLoadsTheNicheAndItsGifsAndAnUnknownNicheStaysLoading() {
        // The unknown niche is built first, so its request runs alongside the known one.
        val unknown = store.build<GifListViewModel>({ it.nicheProvider }, "nicheId" to "no-such-niche")
        val niche = store.build<GifListViewModel>({ it.nicheProvider }, "nicheId" to "cats")
        val content = awaitLooper { niche.uiState.value as? GifListContent }
        assertEquals("Cats", content.userInfo.name)
        // The niche's header is the first item and carries the niche id.
        assertEquals("cats", (content.items.first() as ProfileHeader).userId)
        // Newest first.
        assertEquals(listOf("sleepycat", "jumpingcat", "catportrait", "kittenplay"), ids(content.items))
        // All four cats gifs belong to catnap.
        assertTrue(content.items.filterIsInstance<GifContent>().all { it.user!!.userId == "catnap" })

        // A failed load keeps the loading state: the niche screen has no error state.
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        // Thirty 10 ms passes give the failing request time to finish before the state is read.
        assertEquals(GifListLoading, unknown.uiState.value)
    }

    @Test
    fun profilePageLoadsTheHeaderAndGifsUnlessTheCreatorIsExcluded() = runBlocking {
        val profile = store.build<GifsViewModel>({ it.profileProvider }, "userId" to "sunnyside")
        val state = awaitLooper { profile.uiStateFlow.value as? ProfileState }
        assertEquals("Sunny Side", state.user.name)
        val header = state.items.first() as ProfileHeader
        // The header fields are turned into strings so that id, followers and gif count compare in
        // one list.
        assertEquals(listOf("sunnyside", "5200", "3"), listOf(header.userId, "${header.followers}", "${header.gifs}"))
        assertEquals(listOf("goldenhour", "palmtrees", "wavesbreaking"), ids(state.items))

        // catnap stays allowed; only sunnyside is excluded, and a fresh profile model is then
        // built.
        exclude(tags = emptySet(), creators = setOf("sunnyside"))
        val excluded = store.build<GifsViewModel>({ it.profileProvider }, "userId" to "sunnyside")
        val error = awaitLooper { excluded.uiStateFlow.value as? ErrorState }
        // The excluded creator's profile is expected to end in an ErrorState with this message.
        assertTrue(error.reason.startsWith("You've excluded content from this user"))
    }

    @Test
    fun theGraphBuildsTheOtherViewModelsWithTheirFirstState() {
        val account = store.build<AccountViewModel>({ it.accountProvider })
        // The account model starts in Success with four items.
        assertEquals(4, (account.uiState.value as AccountUiState.Success).items.size)
        val fullscreen = store.build<FullscreenViewModel>({ it.fullscreenProvider }, "id" to "sleepycat")
        // The fullscreen state is the gif id passed in under the "id" key.
        assertEquals("sleepycat", fullscreen.uiState.value)
        // Built as a plain ViewModel, then checked to be an UpdateViewModel.
        assertTrue(store.build<ViewModel>({ it.updateProvider }) is UpdateViewModel)

        val settings = store.build<SettingsViewModel>({ it.settingsProvider })
        val items = awaitLooper { (settings.state.value as UiState).items.takeIf { it.isNotEmpty() } }
        // The settings list loads asynchronously, so the test waits for it to be non-empty and
        // then expects six items.
        assertEquals(6, items.size)

        val explore = store.build<VideoFeedViewModel>({ it.videoFeedProvider })
        val sections = awaitLooper { explore.uiState.value as? ExploreState }
        // Three trending niches and two recently verified creators.
        assertEquals(listOf(3, 2), listOf(sections.trendingNiches.size, sections.recentlyVerifiedCreators.size))
        assertEquals(4, sections.trendingCreators.size)
        // The trending gifs list must hold nothing but GifContent items.
        assertTrue(sections.trendingGifs.all { it is GifContent })
    }
}
