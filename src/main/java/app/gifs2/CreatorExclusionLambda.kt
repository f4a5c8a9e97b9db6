/*
 * Adds the creator to the persisted excluded-creators set, read once from settings and empty when
 * unset, then refetches the gif list.
 */
package app.gifs2

import app.settings.SettingsKeys
import app.settings.ExcludedCreatorsSetting
import kotlinx.coroutines.flow.first

suspend fun GifsViewModel.creatorExclusion(creatorId: String) {
    val current = settingsRepository.observe(SettingsKeys.excludedCreators).first() ?: emptySet()
    settingsRepository.save(
        ExcludedCreatorsSetting("Excluded creators", SettingsKeys.excludedCreators, current + creatorId),
        current + creatorId
    )
    fetchGifs()
}
