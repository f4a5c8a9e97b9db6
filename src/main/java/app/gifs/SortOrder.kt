package app.gifs

/**
 * The order a gif list is requested in: [value] is the order string the API takes, [label] the
 * text the sort dialogs show. The sort dialogs read these constants as GifsSortOrder.
 */
enum class SortOrder(val value: String, val label: String) {
    Trending("trending", "Trending"),
    Latest("latest", "Latest"),
    Top("top", "Top"),
    TopThisWeek("top7", "Top this week"),
    TopThisMonth("top28", "Top this month"),
    TopAllTime("best", "Top all time"),
}
