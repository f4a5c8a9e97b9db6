package app.explore

import app.settings.SettingsKeys
import kotlinx.coroutines.flow.collectLatest

internal suspend fun VideoFeedViewModel.collectStoredLayout() {
    // Each stored layout value goes to StoredLayoutUpdater; newer values cancel unfinished updates.
    settingsRepository.get(SettingsKeys.layout).collectLatest(StoredLayoutUpdater(this, null) as suspend (String?) -> Unit)
}
