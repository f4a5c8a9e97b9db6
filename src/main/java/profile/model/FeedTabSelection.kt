package profile.model

/** The tab the home feed shows. */
data class FeedTabSelection(@JvmField val feedType: FeedTab)
