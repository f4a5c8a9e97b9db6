package app.explore

/** The explore screen: loading, an error, the explore sections (ExploreState) or a search (SearchResult). */
abstract class LayoutState

object LoadingState : LayoutState()

object ErrorState : LayoutState()
