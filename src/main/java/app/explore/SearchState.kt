package app.explore

/** The explore search bar: closed (MinimizedSearchState) or open with suggestions (MaximizedSearchState). */
abstract class SearchState
