package app.sync

import app.gifs.PreferredLayout
import app.settings.SettingsKeys
import kotlinx.coroutines.flow.collectLatest

/**
 * Keeps the layout the feed falls back to in step with the stored preferred layout.
 */
internal suspend fun FeedViewModel.followStoredLayout() {
    settingsRepository.get(SettingsKeys.layout).collectLatest { saved ->
        saved?.let { layout = PreferredLayout.valueOf(it) }
    }
}
