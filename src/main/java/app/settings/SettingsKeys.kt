package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The settings' keys in the preferences DataStore. */
object SettingsKeys {
    /** Start the video when it shows; on by default. */
    @JvmField val playWhenReady = H1.e_2(booleanPreferencesKey("autoplay"))

    /** Start video with sound on; off by default. */
    @JvmField val soundOn = H1.e_2(booleanPreferencesKey("sound_on"))

    /** Immersive mode in fullscreen; off by default. */
    @JvmField val immersiveMode = H1.e_2(booleanPreferencesKey("immersive_mode"))

    /** Prefer HD quality; on by default. */
    @JvmField val preferHd = H1.e_2(booleanPreferencesKey("prefer_hd"))

    /** Preferred layout, a PreferredLayout name; "List" by default. */
    @JvmField val layout = H1.e_2(stringPreferencesKey("layout"))

    @JvmField val excludedTags = H1.e_2(stringSetPreferencesKey("excluded_tags"))

    @JvmField val excludedCreators = H1.e_2(stringSetPreferencesKey("excluded_creators"))

    @JvmField val savedEntries = H1.e_2(stringSetPreferencesKey("saved_entries"))
}
