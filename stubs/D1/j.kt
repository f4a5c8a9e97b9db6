// Stand-in for the minified androidx.datastore.core.DataStore<Preferences>: a = updateData, b = data.
package D1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

interface j : DataStore<Preferences> {
    @Suppress("UNCHECKED_CAST")
    suspend fun a(transform: Any): Preferences = updateData(transform as suspend (Preferences) -> Preferences)

    fun b(): Flow<Preferences> = data

    companion object {
        fun of(store: DataStore<Preferences>): j = object : j, DataStore<Preferences> by store {}
    }
}
