package app.gifs.list

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.appComponent
import app.awaitLooper
import app.build
import app.gifs.PreferredLayout
import app.gifs.SortOrder
import app.settings.ExcludedCreatorsSetting
import app.settings.SettingsKeys
import app.settings.SettingsRepository
import gifapi.GifApiServer
import kotlinx.coroutines.CoroutineScope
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
import profile.model.GifContent

/**
 * The rules the niche page's jobs rest on, on the niche view model as the DI graph builds it,
 * against the API stand-in: a sort option loads the niche again from its first page in that order,
 * the subscribe option follows and unfollows, excluding a creator leaves their gifs out, back leaves
 * fullscreen for the layout before it.
 */
@RunWith(RobolectricTestRunner::class)
class NicheRulesTest {
    private val server = GifApiServer()
    private lateinit var settings: SettingsRepository
    private val store = ViewModelStore()

    @Before
    fun start(): Unit = runBlocking {
        System.setProperty("api.host", server.baseUrl)
        settings = appComponent.repository.get() as SettingsRepository
        settings.save(ExcludedCreatorsSetting("Excluded creators", SettingsKeys.excludedCreators, emptySet<String>()), emptySet<String>())
    }

    @After
    fun stop() {
        store.clear()
        server.close()
    }

    private fun niche(id: String = "cats"): GifListViewModel = store.build({ it.nicheProvider }, "nicheId" to id)

    private fun GifListViewModel.content() = uiState.value as? GifListContent

    private fun ids(state: GifListContent?) = state?.items?.filterIsInstance<GifContent>()?.map { it.id }

    /** Runs one of the screen's jobs as it launches them, in the view model's scope. */
    private fun GifListViewModel.run(job: suspend (CoroutineScope) -> Unit) = viewModelScope.launch { job(this) }

    @Test
    fun aSortOptionLoadsTheNicheAgainFromItsFirstPageInThatOrderAndClosesTheDialog() {
        val niche = niche()
        awaitLooper { ids(niche.content()) }
        val shown = R.c_2.O(true, R.P_2.B)
        A.SortOptionAction(niche, SortOrder.Trending, shown, 8).d()
        // Most liked first, the same four gifs: the pages before are dropped, not added to.
        assertEquals(listOf("kittenplay", "jumpingcat", "sleepycat", "catportrait"),
            awaitLooper { ids(niche.content())?.takeIf { it.first() == "kittenplay" } })
        assertEquals(SortOrder.Trending, niche.sortOrder)
        assertEquals(false, shown.value)
    }

    @Test
    fun theSubscribeOptionFollowsTheCreatorAndUnfollowsWhenFollowed(): Unit = runBlocking {
        val niche = niche()
        awaitLooper { niche.content() }
        niche.run(FollowUserCoroutine(niche, "catnap", null))
        awaitLooper { niche.content()?.items?.filterIsInstance<GifContent>()?.takeIf { it.all { gif -> gif.user!!.following } } }
        assertTrue("catnap" in niche.localStore.followedNames())
        niche.run(FollowUserCoroutine(niche, "catnap", null))
        awaitLooper { niche.content()?.items?.filterIsInstance<GifContent>()?.takeIf { it.none { gif -> gif.user!!.following } } }
        assertFalse("catnap" in niche.localStore.followedNames())
        // The list's own pair (the niche header's) stores and removes the niche itself.
        niche.run(SubscribeJob(niche, "cats", null))
        awaitLooper { runBlocking { niche.localStore.followedNames() }.takeIf { "cats" in it } }
        niche.run(UnsubscribeJob(niche, "cats", null))
        awaitLooper { runBlocking { niche.localStore.followedNames() }.takeIf { "cats" !in it } }
        Unit
    }

    @Test
    fun excludingACreatorStoresItAndTheNicheLoadsAgainWithoutTheirGifs(): Unit = runBlocking {
        val niche = niche()
        awaitLooper { ids(niche.content())?.takeIf { it.isNotEmpty() } }
        niche.run(IgnoreUserCoroutine(niche, "catnap", null))
        awaitLooper { ids(niche.content())?.takeIf { it.isEmpty() } }
        assertEquals(setOf("catnap"), settings.get(SettingsKeys.excludedCreators).first())
    }

    @Test
    fun aReloadThatFailsKeepsTheShownGifsAndEndsLoading() {
        val niche = niche()
        val shown = awaitLooper { niche.content() }
        server.close()
        niche.loadNiche()
        assertEquals(shown.items, awaitLooper { niche.content()?.takeIf { !it.loading } }.items)
    }

    @Test
    fun backInFullscreenReturnsToTheLayoutBeforeIt() {
        val niche = niche()
        awaitLooper { niche.content() }
        niche.selectLayout(PreferredLayout.Grid)
        niche.selectLayout(PreferredLayout.Fullscreen)
        assertEquals(PreferredLayout.Fullscreen, niche.content()!!.layout)
        LeaveFullscreenAction(10, niche).d()
        assertEquals(PreferredLayout.Grid, niche.content()!!.layout)
    }
}
