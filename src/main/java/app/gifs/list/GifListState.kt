package app.gifs.list

import app.gifs.PreferredLayout
import se.lorlenix.redview.network.NicheInfo

/** The niche page: loading, then the niche with its items. */
sealed interface GifListState

data object GifListLoading : GifListState

data class GifListContent(
    @JvmField val layout: PreferredLayout?,
    @JvmField val userInfo: NicheInfo,
    @JvmField val items: List<Any>,
    @JvmField val loading: Boolean,
) : GifListState
