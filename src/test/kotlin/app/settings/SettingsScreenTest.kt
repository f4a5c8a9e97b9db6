/*
 * Drives the account menu and the settings screen through MainActivity, the way a user taps them.
 * Sound is stored as off before launch, so the toggle test starts from Off. Each test begins on
 * the Account tab and then taps or types by visible text. It checks the result in two places: what
 * the screen shows, and what settingsStore holds, read through stored(). The last test also builds
 * a profile view model from the DI components to show that the layout chosen here is the one a
 * profile opens with.
 */
package app.settings

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.appComponent
import app.await
import app.beside
import app.gifs.ActivityComponent
import app.gifs.ViewModelComponent
import app.gifs.PreferredLayout
import app.gifs2.GifsViewModel
import app.gifs2.ProfileState
import app.idle
import app.labels
import app.launch
import app.nodes
import app.settingsStore
import app.shows
import app.tap
import app.texts
import app.type
import app.useServer
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import gifapi.GifApiServer
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import se.lorlenix.redview.MainActivity

/** The account menu and the settings screen, reached from the bottom bar as a user does. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val server = GifApiServer()
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        useServer(server)
        // Sound is set to off before the activity starts, so the screen reads false on its first
        // load.
        runBlocking { settingsStore.save(BooleanSetting("Start video with sound on", SettingsKeys.soundOn, false), false) }
        activity = launch()
        activity.tap("Account")
    }

    @After
    fun stop() = server.close()

    private fun <T> stored(key: H1.e_2<T>): T? = runBlocking { settingsStore.get(key).first() }

    /**
     * Calls the node's semantic click directly, then idles so the state change is applied before
     * the next read.
     */
    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Opens the dialog of row, searches text in its search bar (placeholder) and picks found. */
    private fun pick(row: String, placeholder: String, text: String, found: String) {
        activity.tap("Settings")
        activity.tap(row)
        activity.tap(placeholder)
        // The field is tapped before typing; after typing, the result showing found is tapped to
        // pick it.
        activity.type(placeholder, text)
        activity.tap(found)
    }

    @Test
    fun theAccountMenuShowsItsItems() {
        val items = listOf("Settings", "Open source licenses", "Privacy policy", "Terms and conditions")
        // Waits until all four items show and checks that they appear in this order.
        assertEquals(items, await { activity.texts().filter { it in items }.takeIf { it.size == 4 } })
    }

    @Test
    fun theLinksOpenTheirAddressesAndTheLicencesTheirScreen() {
        // Each tap starts one activity, which is read straight after it, so each item is paired
        // with its own intent in order.
        val started = listOf("Privacy policy", "Terms and conditions", "Open source licenses").map {
            activity.tap(it)
            shadowOf(activity).nextStartedActivity
        }
        assertEquals(listOf(Intent.ACTION_VIEW, Intent.ACTION_VIEW), started.take(2).map { it.action })
        assertEquals(listOf(M.PRIVACY_POLICY_URL, M.TERMS_AND_CONDITIONS_URL), started.take(2).map { it.dataString })
        // The licences item opens OssLicensesMenuActivity by class name, not through a view
        // intent.
        assertEquals(OssLicensesMenuActivity::class.java.name, started[2].component!!.className)
    }

    @Test
    fun aToggleChangesAndIsStored() {
        activity.tap("Settings")
        // A lambda, so each call looks up the switch beside the label again after recomposition.
        val sound = { activity.beside("Start video with sound on", SemanticsProperties.ToggleableState) }
        assertEquals(ToggleableState.Off, sound().config[SemanticsProperties.ToggleableState])
        click(sound())
        await { sound().takeIf { it.config[SemanticsProperties.ToggleableState] == ToggleableState.On } }
        // The change reaches the store: soundOn now reads true.
        assertEquals(true, await { stored(SettingsKeys.soundOn)?.takeIf { it } })
    }

    @Test
    fun excludedTagsAreSearchedAddedAndRemoved() {
        pick("Excluded tags", "Search for tags", "ca", "cat")
        assertEquals(setOf("cat"), await { stored(SettingsKeys.excludedTags)?.takeIf { it.isNotEmpty() } })
        // Removing the chip clears the stored set, and the chip leaves the screen.
        activity.tap("remove tag cat")
        await { stored(SettingsKeys.excludedTags)?.takeIf { it.isEmpty() } }
        assertFalse(activity.shows("remove tag cat"))
    }

    @Test
    fun excludedCreatorsAreSearchedAddedAndRemoved() {
        pick("Excluded creators", "Search for creators", "cat", "catnap")
        assertEquals(setOf("catnap"), await { stored(SettingsKeys.excludedCreators)?.takeIf { it.isNotEmpty() } })
        // Creator chips use the same remove tag description as tag chips.
        activity.tap("remove tag catnap")
        await { stored(SettingsKeys.excludedCreators)?.takeIf { it.isEmpty() } }
        assertFalse(activity.shows("remove tag catnap"))
    }

    @Test
    fun thePreferredLayoutIsTheLayoutAProfileThenOpensWith() {
        activity.tap("Settings")
        activity.tap("Preferred layout")
        await { activity.shows("Grid").takeIf { it } }
        // The dialog offers Grid but not Fullscreen.
        assertFalse(activity.shows("Fullscreen"))
        click(activity.beside("Grid", SemanticsProperties.Selected))
        assertEquals("Grid", await { stored(SettingsKeys.layout)?.takeIf { it == "Grid" } })
        // A profile's view model as the DI builds it for the ProfilePage route.
        val component = appComponent
        // Builds the profile model as the ProfilePage route would, passing userId in the
        // SavedStateHandle.
        val viewModels = ViewModelComponent(component, ActivityComponent(component), SavedStateHandle(mapOf("userId" to "sunnyside")))
        val profile = viewModels.profileProvider.get() as GifsViewModel
        assertEquals(PreferredLayout.Grid, await { (profile.uiStateFlow.value as? ProfileState)?.layout })
        // Cancels the model's scope, since no ViewModelStore clears this model for the test.
        profile.viewModelScope.cancel()
    }
}
