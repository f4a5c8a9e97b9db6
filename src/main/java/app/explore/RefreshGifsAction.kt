package app.explore

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The search results' getMoreGifs (GifContentScreen builds kind 1): fetches the search's loaded gifs again. */
class RefreshGifsAction(@JvmField val viewModel: VideoFeedViewModel, @JvmField val kind: Int) : c6.k_2(0), b6.a_2 {
    override fun d(): Any? {
        viewModel.viewModelScope.launch { viewModel.refreshGifsWithUsers() }
        return O5.z_2.a
    }
}
