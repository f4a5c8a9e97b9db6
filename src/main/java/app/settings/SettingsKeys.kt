package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * The settings' keys. The code reads each under several names: the defaults that
 * DefaultsInitializer writes, the player's settings and the settings screen's.
 */
object SettingsKeys {
    /** Start the video when it shows; on by default. */
    @JvmField val defaultOnSetting = H1.e_2(booleanPreferencesKey("autoplay"))
    @JvmField val playWhenReady = defaultOnSetting

    /** Start video with sound on; off by default. */
    @JvmField val defaultOffSetting = H1.e_2(booleanPreferencesKey("sound_on"))
    @JvmField val soundOn = defaultOffSetting
    @JvmField val audio = defaultOffSetting

    /** Immersive mode in fullscreen; off by default. */
    @JvmField val secondDefaultOffSetting = H1.e_2(booleanPreferencesKey("immersive_mode"))
    @JvmField val immersiveMode = secondDefaultOffSetting

    /** Prefer HD quality; on by default. */
    @JvmField val secondDefaultOnSetting = H1.e_2(booleanPreferencesKey("prefer_hd"))
    @JvmField val preferHd = secondDefaultOnSetting
    @JvmField val prepare = secondDefaultOnSetting

    /** Preferred layout, a PreferredLayout name; "List" by default. */
    @JvmField val layoutMode = H1.e_2(stringPreferencesKey("layout"))
    @JvmField val layout = layoutMode
    @JvmField val LAYOUT = layoutMode
    @JvmField val PREFERRED_LAYOUT = layoutMode

    @JvmField val excludedTags = H1.e_2(stringSetPreferencesKey("excluded_tags"))

    @JvmField val excludedCreators = H1.e_2(stringSetPreferencesKey("excluded_creators"))
    @JvmField val EXCLUDED_CREATORS = excludedCreators
    @JvmField val blockedIds = excludedCreators

    @JvmField val savedEntries = H1.e_2(stringSetPreferencesKey("saved_entries"))
}
