package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.TokenSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The settings store: reads, observes and writes the settings in the preferences DataStore. */
class SettingsRepository(private val dataStore: D1.j) : TokenSource {

    /** The stored value, or null while nothing is stored; a new value is sent on each change. */
    fun <T> get(key: H1.e_2<T>): Flow<T?> = dataStore.data.map { it[key.real] }

    /** As [get], for keys that DefaultsInitializer gives a value. */
    @Suppress("UNCHECKED_CAST")
    fun <T> observe(key: H1.e_2<T>): Flow<T> = get(key) as Flow<T>

    fun containsValue(key: H1.e_2<Set<String>>, value: String): Flow<Boolean> =
        get(key).map { value in it.orEmpty() }

    @Suppress("UNCHECKED_CAST")
    suspend fun save(setting: Setting, value: Any) {
        dataStore.edit { it[(setting.key as H1.e_2<Any>).real] = value }
    }

    suspend fun set(setting: Setting, value: Any) = save(setting, value)
}
