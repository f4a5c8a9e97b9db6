package feed

import androidx.lifecycle.viewModelScope
import app.settings.ExcludedCreatorsSetting
import app.settings.SettingsKeys
import app.sync.FeedViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import profile.model.ContentItem
import profile.model.GifContent

/**
 * The home feed's gif options (as ContentLoadAction is the niche page's):
 * kind 0 follows the gif's creator, or stops when followed; kind 1 excludes the creator (settings);
 * kind 2 stores the gif's id through the local store. Each then loads the feed again.
 */
class GifOptionAction(private val item: ContentItem, private val viewModel: FeedViewModel, private val kind: Int) : () -> Unit {
    constructor(viewModel: FeedViewModel, item: ContentItem) : this(item, viewModel, 2)

    override fun invoke() {
        val gif = item as GifContent
        val name = if (kind == 2) gif.id else gif.user?.userId ?: return
        viewModel.viewModelScope.launch {
            when (kind) {
                0 -> if (name in viewModel.localStore.followedNames()) viewModel.localStore.unfollow(name) else viewModel.localStore.follow(name)
                1 -> {
                    val excluded = viewModel.settingsRepository.get(SettingsKeys.excludedCreators).first().orEmpty()
                    viewModel.settingsRepository.save(
                        ExcludedCreatorsSetting("Excluded creators", SettingsKeys.excludedCreators, excluded + name),
                        excluded + name,
                    )
                }
                else -> viewModel.localStore.follow(name)
            }
            viewModel.refresh(false)
        }
    }
}
