/*
 * Holds the settings screen's state, which starts as an empty list.
 */
package se.lorlenix.redview.account.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val dataStore: DataStore<Preferences>,
    private val settingsRepository: SettingsRepository
) : ViewModel() {

    private val mutableState = MutableStateFlow<SettingsUiState>(SettingsUiState(emptyList()))
    val uiState: StateFlow<SettingsUiState> = mutableState.asStateFlow()

    init {
        // The collection runs in viewModelScope, so it starts at construction and is cancelled
        // when the view model is cleared.
        viewModelScope.launch {
            collectSettings()
        }
    }
}
