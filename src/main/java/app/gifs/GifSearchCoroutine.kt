package app.gifs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import mapping.GifResultFactory
import profile.model.FilteredResults
import sorting.SortKeyComparator

/**
 * Searches each tag in turn, merges the results and drops gifs that carry an excluded tag
 * or belong to a blocked user.
 */
suspend fun CoroutineScope.searchGifs(
    tags: List<String>,
    repository: gifs.SearchSession,
): Result<FilteredResults> {
    // Each tag's search is awaited before the next one starts, so the searches run one after
    // another.
    val mgr = tags.mapNotNull { tag -> async { GifFetchCoroutine(repository, tags, tag)() }.await() }
    val sortedGifs = mgr
        .flatMap { r -> r.gifs.asIterable() }
        .sortedWith(SortKeyComparator(3))
    val users = mgr.flatMap { r -> r.users.asIterable() }
    val gifResult = sortedGifs.map { g ->
        GifResultFactory.createGifContent(
            g,
            users.firstOrNull { g.userName.equals(it.username) },
            tags,
            repository.localStore.isFavorite(g.id)
        )
    }
    // A gif with no matched user passes the blocked check unless blockedIds holds null.
    val filtered = gifResult.filter { g ->
        !g.tags.any { tag -> repository.excludedTags.contains(tag) } &&
        !repository.blockedIds.contains(g.user?.userId)
    }
    // Any exception from a search or from mapping is thrown to the caller rather than returned as
    // Result.failure.
    return Result.success(FilteredResults(ArrayList(filtered)))
}
