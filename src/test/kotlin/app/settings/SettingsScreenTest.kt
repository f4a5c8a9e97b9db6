package app.settings

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.gifs.ActivityComponent
import app.gifs.AppComponent
import app.gifs.PreferredLayout
import app.gifs.ViewModelComponent
import app.gifs2.GifsViewModel
import app.gifs2.ProfileState
import kotlinx.coroutines.cancel
import gifapi.GifApiServer
import java.time.Duration
import kotlin.math.abs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import se.lorlenix.redview.App
import se.lorlenix.redview.MainActivity

/** The account menu and the settings screen, reached from the bottom bar as a user does. */
@RunWith(RobolectricTestRunner::class)
@Ignore(
    "Runs once the Account route draws ItemRowLambda's AboutSection and the settings screen's calls are in the build: " +
        "ComposeHelpers' AboutSection, SearchBar and EmptyState, CallbackAdapter, ProfileComposables.ChipButton",
)
class SettingsScreenTest {
    private val server = GifApiServer()
    private val roots = mutableListOf<ViewRootForTest>()
    private lateinit var component: AppComponent
    private lateinit var store: SettingsRepository
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        System.setProperty("api.host", server.baseUrl)
        // Dialogs are windows of their own: every Compose root is collected as it is made.
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        component = (RuntimeEnvironment.getApplication() as App).c() as AppComponent
        store = component.repository.get() as SettingsRepository
        // The store outlives a test: each starts from the defaults it changes.
        runBlocking {
            store.save(BooleanSetting("Start video with sound on", SettingsKeys.soundOn, false), false)
            store.save(ExcludedTagsSetting("Excluded tags", SettingsKeys.excludedTags, null), emptySet<String>())
            store.save(ExcludedCreatorsSetting("Excluded creators", SettingsKeys.excludedCreators, null), emptySet<String>())
            store.save(LayoutSetting("List"), "List")
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        tap("Account")
    }

    @After
    fun stop() {
        // The store runs each write's change in the writer's context: let the writes the screen
        // started on this test's main looper finish before that looper goes.
        repeat(10) { Thread.sleep(20); idle() }
        ViewRootForTest.onViewCreatedCallback = null
        server.close()
    }

    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    /** Idles until check holds (the API and the store answer on other threads). */
    private fun await(check: () -> Boolean) {
        repeat(50) { if (check()) return; Thread.sleep(20); idle() }
        assertTrue(check())
    }

    private fun windows(): List<List<SemanticsNode>> = roots.filter { (it as View).isAttachedToWindow }
        .map { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun nodes(): List<SemanticsNode> = windows().flatten()

    private fun SemanticsNode.labels() = config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun texts() = nodes().flatMap { it.labels() }

    private fun node(label: String) = nodes().first { label in it.labels() }

    /** Clicks the node shown with label, or the nearest clickable node around it. */
    private fun tap(label: String) {
        val clickable = generateSequence(node(label)) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        clickable.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The control with property on the row of label (nearest in height, in the same window). */
    private fun beside(label: String, property: SemanticsPropertyKey<*>): SemanticsNode {
        val window = windows().first { nodes -> nodes.any { label in it.labels() } }
        val row = window.first { label in it.labels() }.boundsInRoot.center.y
        return window.filter { it.config.getOrNull(property) != null }.minBy { abs(it.boundsInRoot.center.y - row) }
    }

    private fun switch(label: String) = beside(label, SemanticsProperties.ToggleableState)

    private fun radio(label: String) = beside(label, SemanticsProperties.Selected)

    private fun search(text: String) {
        val field = { nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null } }
        field().config[SemanticsActions.RequestFocus].action!!.invoke()
        idle()
        field().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    private fun stored(key: H1.e_2<*>) = runBlocking { store.get(key).first() }

    @Test
    fun theAccountMenuShowsItsItems() {
        val items = listOf("Settings", "Open source licenses", "Privacy policy", "Terms and conditions")
        assertEquals(items, texts().filter { it in items })
    }

    @Test
    fun theLinksOpenTheirAddressesThroughAViewIntent() {
        tap("Privacy policy")
        val privacy = shadowOf(activity).nextStartedActivity
        tap("Terms and conditions")
        val terms = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, Intent.ACTION_VIEW), listOf(privacy.action, terms.action))
        assertEquals(listOf(M.PRIVACY_POLICY_URL, M.TERMS_AND_CONDITIONS_URL), listOf(privacy.dataString, terms.dataString))
    }

    @Test
    fun aToggleChangesAndIsStored() {
        tap("Settings")
        val sound = { switch("Start video with sound on").config[SemanticsProperties.ToggleableState] }
        assertEquals(ToggleableState.Off, sound())
        switch("Start video with sound on").config[SemanticsActions.OnClick].action!!.invoke()
        await { sound() == ToggleableState.On }
        assertEquals(true, stored(SettingsKeys.soundOn))
        assertEquals(ToggleableState.On, switch("Prefer HD quality").config[SemanticsProperties.ToggleableState])
    }

    @Test
    fun excludedTagsAreSearchedAddedAndRemoved() {
        tap("Settings")
        tap("Excluded tags")
        search("ca")
        await { "cat" in texts() }
        tap("cat")
        await { "remove tag cat" in texts() }
        assertEquals(setOf("cat"), stored(SettingsKeys.excludedTags))
        tap("remove tag cat")
        await { "remove tag cat" !in texts() }
        assertEquals(emptySet<String>(), stored(SettingsKeys.excludedTags))
    }

    @Test
    fun excludedCreatorsAreSearchedAddedAndRemoved() {
        tap("Settings")
        tap("Excluded creators")
        search("cat")
        await { "catnap" in texts() }
        tap("catnap")
        await { "remove tag catnap" in texts() }
        assertEquals(setOf("catnap"), stored(SettingsKeys.excludedCreators))
        tap("remove tag catnap")
        await { "remove tag catnap" !in texts() }
        assertEquals(emptySet<String>(), stored(SettingsKeys.excludedCreators))
    }

    @Test
    fun thePreferredLayoutIsTheLayoutAProfileThenOpensWith() {
        tap("Settings")
        tap("Preferred layout")
        assertTrue("List" in texts() && "Fullscreen" !in texts())
        radio("Grid").config[SemanticsActions.OnClick].action!!.invoke()
        await { radio("Grid").config[SemanticsProperties.Selected] }
        assertEquals("Grid", stored(SettingsKeys.PREFERRED_LAYOUT))

        val viewModels = ViewModelComponent(component, ActivityComponent(component), SavedStateHandle(mapOf("userId" to "sunnyside")))
        val profile = viewModels.profileProvider.get() as GifsViewModel
        await { profile.uiStateFlow.value is ProfileState }
        assertEquals(PreferredLayout.Grid, (profile.uiStateFlow.value as ProfileState).layout)
        profile.viewModelScope.cancel()
        // Back to the default for the tests that follow.
        radio("List").config[SemanticsActions.OnClick].action!!.invoke()
        await { radio("List").config[SemanticsProperties.Selected] }
    }
}
