/*
 * Appends text to the stored excluded-creators value, saves it, then forces a reload of the
 * visible search or explore screen.
 */
package app.explore

import app.settings.ExcludedCreatorsSetting
import app.settings.SettingsKeys
import kotlinx.coroutines.flow.first

internal suspend fun VideoFeedViewModel.applyExclusions(text: String) {
    // first() takes the current value once; null becomes empty.
    val current = settingsRepository.get(SettingsKeys.excludedCreators).first().orEmpty()
    val parts = current + text
    settingsRepository.save(ExcludedCreatorsSetting("Excluded creators", SettingsKeys.excludedCreators, parts), current + text)
    // Reload whichever screen is showing so the exclusion takes effect.
    when (uiState.value) {
        is SearchResult -> refresh(true)
        is ExploreState -> loadFeed(true)
    }
}
