package app.data

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

private val Context.settingsStore by preferencesDataStore(name = "settings")

/** The app's settings, kept in one preferences DataStore per process. */
val Context.dataStore: D1.j
    get() = D1.j.of(settingsStore)
