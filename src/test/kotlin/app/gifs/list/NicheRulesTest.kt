package app.gifs.list

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.gifs.ActivityComponent
import app.gifs.AppComponent
import app.gifs.PreferredLayout
import app.gifs.SortOrder
import app.gifs.ViewModelComponent
import app.gifs.ViewModelProviderFactory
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import profile.model.GifContent
import se.lorlenix.redview.App

/**
 * The rules the niche page's jobs rest on, on the niche view model as the DI graph builds it,
 * against the API stand-in: a sort option loads the niche again from its first page in that order,
 * the subscribe option follows and unfollows, excluding a creator leaves their gifs out, back leaves
 * fullscreen for the layout before it.
 */
@RunWith(RobolectricTestRunner::class)
class NicheRulesTest {
    private val server = GifApiServer()
    private lateinit var component: AppComponent
    private lateinit var settings: SettingsRepository
    private val store = ViewModelStore()

    @Before
    fun start(): Unit = runBlocking {
        System.setProperty("api.host", server.baseUrl)
        component = (RuntimeEnvironment.getApplication() as App).c() as AppComponent
        settings = component.repository.get() as SettingsRepository
        settings.save(ExcludedCreatorsSetting("Excluded creators", SettingsKeys.EXCLUDED_CREATORS, emptySet<String>()), emptySet<String>())
    }

    @After
    fun stop() {
        store.clear()
        server.close()
    }

    private fun niche(id: String = "cats"): GifListViewModel {
        val viewModels = ViewModelComponent(component, ActivityComponent(component), SavedStateHandle(mapOf("nicheId" to id)))
        return ((viewModels.nicheProvider as ViewModelProviderFactory).get() as GifListViewModel).also { store.put("vm" + store.keys().size, it) }
    }

    private fun <T : Any> await(value: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    private fun GifListViewModel.content() = uiState.value as? GifListContent

    private fun ids(state: GifListContent?) = state?.items?.filterIsInstance<GifContent>()?.map { it.id }

    /** Runs one of the screen's jobs as it launches them, in the view model's scope. */
    private fun GifListViewModel.run(job: suspend (CoroutineScope) -> Unit) = viewModelScope.launch { job(this) }

    @Test
    fun aSortOptionLoadsTheNicheAgainFromItsFirstPageInThatOrderAndClosesTheDialog() {
        val niche = niche()
        await { ids(niche.content()) }
        val shown = R.c_2.O(true, R.P_2.B)
        A.o_2(niche, SortOrder.Trending, shown, 8).d()
        // Most liked first, the same four gifs: the pages before are dropped, not added to.
        assertEquals(listOf("kittenplay", "jumpingcat", "sleepycat", "catportrait"),
            await { ids(niche.content())?.takeIf { it.first() == "kittenplay" } })
        assertEquals(SortOrder.Trending, niche.sortOrder)
        assertEquals(false, shown.value)
    }

    @Test
    fun theSubscribeOptionFollowsTheCreatorAndUnfollowsWhenFollowed(): Unit = runBlocking {
        val niche = niche()
        await { niche.content() }
        niche.run(FollowUserCoroutine(niche, "catnap", null))
        await { niche.content()?.items?.filterIsInstance<GifContent>()?.takeIf { it.all { gif -> gif.user!!.following } } }
        assertTrue("catnap" in niche.userService.J())
        niche.run(FollowUserCoroutine(niche, "catnap", null))
        await { niche.content()?.items?.filterIsInstance<GifContent>()?.takeIf { it.none { gif -> gif.user!!.following } } }
        assertFalse("catnap" in niche.userService.J())
        // The list's own pair (the niche header's) stores and removes the niche itself.
        niche.run(ExcludeGifJob(niche, "cats", null))
        await { runBlocking { niche.userService.J() }.takeIf { "cats" in it } }
        niche.run(UnexcludeGifJob(niche, "cats", null))
        await { runBlocking { niche.userService.J() }.takeIf { "cats" !in it } }
        Unit
    }

    @Test
    fun excludingACreatorStoresItAndTheNicheLoadsAgainWithoutTheirGifs(): Unit = runBlocking {
        val niche = niche()
        await { ids(niche.content())?.takeIf { it.isNotEmpty() } }
        niche.run(IgnoreUserCoroutine(niche, "catnap", null))
        await { ids(niche.content())?.takeIf { it.isEmpty() } }
        assertEquals(setOf("catnap"), settings.get(SettingsKeys.EXCLUDED_CREATORS).first())
    }

    @Test
    fun aReloadThatFailsKeepsTheShownGifsAndEndsLoading() {
        val niche = niche()
        val shown = await { niche.content() }
        server.close()
        niche.loadLayout()
        assertEquals(shown.items, await { niche.content()?.takeIf { !it.loading } }.items)
    }

    @Test
    fun backInFullscreenReturnsToTheLayoutBeforeIt() {
        val niche = niche()
        await { niche.content() }
        niche.selectLayout(PreferredLayout.Grid)
        niche.selectLayout(PreferredLayout.Fullscreen)
        assertEquals(PreferredLayout.Fullscreen, niche.content()!!.layout)
        LeaveFullscreenAction(10, niche).d()
        assertEquals(PreferredLayout.Grid, niche.content()!!.layout)
    }
}
