/*
 * Tests SettingsRepository over the data store the app component provides. The first test saves a
 * value, observes it, then saves again and expects both values to arrive in order. The second test
 * checks that writing the defaults keeps values already stored and fills missing keys. It also
 * checks that the part after @ is removed from saved entries.
 */
package app.settings

import app.appComponent
import app.gifs.DefaultsInitializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val component = appComponent
    private val dataStore = component.dataStore.get() as D1.j
    private val settings = component.repository.get() as SettingsRepository

    /** As UpdateViewModel writes the defaults at start. The store lives as long as the process. */
    private suspend fun writeDefaults() = dataStore.a(H1.g(DefaultsInitializer(2, null), null))

    @Test
    fun aValueSetIsReadBackAndObserved() = runBlocking {
        settings.save(BooleanSetting("Start video with sound on", SettingsKeys.soundOn, false), false)
        val seen = java.util.Collections.synchronizedList(mutableListOf<Boolean>())
        // Collects on IO so observing does not block runBlocking's thread; the synchronized list
        // is written there and read here.
        val watching = launch(Dispatchers.IO) { settings.observe(SettingsKeys.soundOn).collect { seen.add(it) } }
        // Waits for the first emission, false, before saving true, so both values are seen.
        withTimeout(5000) { while (seen.isEmpty()) delay(10) }
        settings.save(BooleanSetting("Start video with sound on", SettingsKeys.soundOn, true), true)
        withTimeout(5000) { while (seen.size < 2) delay(10) }
        watching.cancel()
        assertEquals(listOf(false, true), seen.toList())
        assertEquals(true, settings.get(SettingsKeys.soundOn).first())
    }

    @Test
    fun defaultsFillOnlyWhatIsMissingAndStripSavedEntries() = runBlocking {
        settings.set(LayoutSetting("Grid"), "Grid")
        settings.save(ExcludedTagsSetting("Saved", SettingsKeys.savedEntries, null), setOf("a@1", "b"))
        writeDefaults()
        assertEquals("Grid", settings.observe(SettingsKeys.layout).first())
        assertEquals(true, settings.observe(SettingsKeys.playWhenReady).first())
        assertFalse(settings.observe(SettingsKeys.immersiveMode).first())
        // a@1 becomes a and b stays b, while the layout saved before the defaults keeps Grid.
        assertEquals(setOf("a", "b"), settings.get(SettingsKeys.savedEntries).first())
        assertFalse(settings.containsValue(SettingsKeys.excludedCreators, "catnap").first())
    }
}
