/*
 * Exercises SettingsViewModel as the DI graph builds it, with List saved as the layout before each
 * test and a GifApiServer answering searches. Tests call the model's methods and the action
 * objects the screen's callbacks would call. They then read the model's state or the values held
 * in SettingsRepository. awaitLooper polls until the value appears, because writes and searches
 * finish asynchronously.
 */
package app.settings

import android.os.Looper
import androidx.lifecycle.ViewModelStore
import app.actions.QueryUpdate
import app.appComponent
import app.awaitLooper
import app.build
import app.callbacks.ClickAction
import app.gifs.PreferredLayout
import gifapi.GifApiServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import toggle.ToggleLambda

/** The rules the settings screen's jobs rest on, on the view model the DI graph builds. */
@RunWith(RobolectricTestRunner::class)
class SettingsRulesTest {
    private val server = GifApiServer()
    private val viewModels = ViewModelStore()
    private lateinit var store: SettingsRepository
    private lateinit var settings: SettingsViewModel

    @Before
    fun start() {
        System.setProperty("api.host", server.baseUrl)
        store = appComponent.repository.get() as SettingsRepository
        // Saving List first gives each test a known layout, which the Grid row later changes.
        runBlocking { store.save(LayoutSetting("List"), "List") }
        settings = viewModels.build({ it.settingsProvider })
    }

    @After
    fun stop() {
        viewModels.clear()
        server.close()
    }

    /**
     * Casts on each read, so a test always sees the latest state.
     */
    private val state get() = settings.state.value as UiState

    private fun <T> stored(key: H1.e_2<T>): T? = runBlocking { store.get(key).first() }

    /** As the search bar's callbacks (CallbackAdapter 3 and 4) start a search. */
    private fun search(job: U5.i_2) = m6.z_2.s(androidx.lifecycle.V_2.j(settings), null, 0, job, 3)

    @Test
    fun eachDialogOpensAndClosesOnItsOwn() {
        // The three flags are independent: opening tags and layout leaves creators closed, and
        // closing one leaves the others as they were.
        fun shown() = listOf(state.showTagsDialog, state.showCreatorsDialog, state.showLayoutDialog)
        settings.showTagsDialog()
        settings.showPreferredLayoutDialog()
        assertEquals(listOf(true, false, true), shown())
        settings.onTagsDialogClosed()
        settings.showCreatorsDialog()
        settings.onPreferredLayoutDialogClosed()
        assertEquals(listOf(false, true, false), shown())
    }

    @Test
    fun searchesListWhatTheApiSuggestsAndAFailedSearchKeepsTheLastResults() {
        search(LaunchTagSearchCoroutine(settings, "ca", null))
        search(LaunchCreatorSearchCoroutine(settings, "cat", null))
        assertEquals(listOf("cat"), awaitLooper(10_000) { state.tagsResult.takeIf { it.isNotEmpty() } })
        assertEquals(listOf("catnap"), awaitLooper(10_000) { state.creatorsResult.takeIf { it.isNotEmpty() } })
        // With the server closed the sun search fails. After a short wait and an idle looper, the
        // cat results are still there.
        server.close()
        search(LaunchTagSearchCoroutine(settings, "sun", null))
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("cat"), state.tagsResult)
    }

    @Test
    fun aPickedValueJoinsTheSetARemovedOneLeavesTheOthersAndALayoutRowStoresItsName() {
        val tags = ExcludedTagsSetting("Excluded tags", SettingsKeys.excludedTags, null)
        // Picking sun while cat is already excluded stores both, a set of size 2.
        QueryUpdate(settings, tags, setOf("cat"), 8).c("sun")
        assertEquals(setOf("cat", "sun"), awaitLooper(10_000) { stored(SettingsKeys.excludedTags)?.takeIf { it.size == 2 } })
        // Toggling cat off in {cat, sun} leaves {sun}.
        ToggleLambda(settings, tags, setOf("cat", "sun"), "cat", 1).d()
        assertEquals(setOf("sun"), awaitLooper(10_000) { stored(SettingsKeys.excludedTags)?.takeIf { it.size == 1 } })
        // The layout row stores the enum's name, Grid, as a string, and the state's LayoutSetting
        // row then shows it.
        ClickAction(settings, 19, PreferredLayout.Grid).d()
        assertEquals("Grid", awaitLooper(10_000) { stored(SettingsKeys.layout)?.takeIf { it == "Grid" } })
        awaitLooper(10_000) { (state.items.firstOrNull { it is LayoutSetting }?.value as String?)?.takeIf { it == "Grid" } }
    }
}
