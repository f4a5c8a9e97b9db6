package app.explore

import app.settings.SettingsKeys
import kotlinx.coroutines.flow.collectLatest

internal suspend fun VideoFeedViewModel.loadCreators() {
    // Each stored layout value goes to updateSearchText; newer values cancel unfinished updates.
    settingsRepository.get(SettingsKeys.layout).collectLatest(SearchTextUpdater(this, null) as suspend (String?) -> Unit)
}
