package model

import se.lorlenix.redview.network.NicheInfo

/** A niche page: the niche, then its header and gifs as list items. */
data class NichePageResult(@JvmField val niche: NicheInfo, @JvmField val items: List<Any>)
