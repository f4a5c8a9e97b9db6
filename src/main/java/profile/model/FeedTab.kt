package profile.model

/** The home feed's tabs: the followed users' gifs, the popular feed, the liked gifs. */
enum class FeedTab {
    SUBSCRIPTIONS,
    GLOBAL,
    FAVORITES,
}
