/*
 * Keeps one paging cursor (page, pageLimit) and one cache of fetched pages keyed by page number,
 * and the popular feed, tag search, niche and profile loaders all share them. Call reset before
 * switching to another query or source. While pages remain, each loader fetches the current page
 * from GifApi and stores it. It then rebuilds the whole list from cached pages 1 through page and
 * maps each gif with GifResultFactory, using followed names and favorite state from LocalStore.
 * Results pass through filterItems, and errors come back as Result.failure.
 */
package gifs

import com.google.android.gms.internal.measurement.LocalStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mapping.GifResultFactory
import profile.model.FilteredResults
import profile.model.GifContent
import model.NichePageResult
import profile.model.ProfilePageResult
import app.network.GifApi
import se.lorlenix.redview.network.GifInfo
import se.lorlenix.redview.network.MultiGifResult
import se.lorlenix.redview.network.NicheInfoResult
import se.lorlenix.redview.network.RefreshGifsResult
import se.lorlenix.redview.network.UserInfo
import D1.j as SettingsStore
import app.gifs.FilterSettingsCollector

/**
 * Pages through gif feeds, caches the loaded pages and maps them to GifContent,
 * hiding items with excluded tags or from blocked users. Closing it (as its view model does when
 * cleared) stops its filter updates.
 */
class SearchSession(
    val api: GifApi,
    val localStore: LocalStore,
    val dataStore: SettingsStore
) : AutoCloseable {
    /**
     * Total page count reported by the last fetched MultiGifResult; 0 means nothing has been
     * fetched yet, so the loaders' guard always fetches on the first call.
     */
    private var pageLimit = 0
    /**
     * Next page to request, starting at 1; getGifs and loadGifsForTags leave it unchanged when
     * loadAll is true.
     */
    private var page = 1
    /**
     * Rebuilds read keys 1..page, while refreshGifs and the profile user fallback walk the values
     * in insertion order.
     */
    private val pages = mutableMapOf<Int, MultiGifResult>()
    /**
     * Read by filterItems on every rebuild, so a new set takes effect on the next load without
     * refetching.
     */
    @JvmField var excludedTags: Set<String> = emptySet()
    @JvmField var blockedIds: Set<String> = emptySet()

    /**
     * Cancelled by close, which stops the collector launched in init; that collector is handed
     * this session itself.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    init {
        // Keeps the tag and user filters in sync with the stored settings
        scope.launch {
            FilterSettingsCollector(this@SearchSession).collect()
        }
    }

    override fun close() = scope.cancel()

    /**
     * Pairs each gif with the first user whose username equals gif.userName, or null if none, and
     * asks localStore for each gif whether it is a favorite; output keeps input order and size.
     */
    private suspend fun buildItems(
        gifs: List<GifInfo>,
        users: List<UserInfo>,
        following: List<String>
    ): List<GifContent> =
        gifs.map { gif ->
            val user = users.firstOrNull { it.username == gif.userName }
            GifResultFactory.createGifContent(gif, user, following, localStore.isFavorite(gif.id))
        }

    /**
     * An item with a null user yields a null id, which is never in this Set<String>, so it always
     * passes the user check.
     */
    private fun filterItems(items: List<GifContent>): List<GifContent> =
        items.filter { item ->
            item.tags.none { it in excludedTags } &&
                item.user?.userId !in blockedIds
        }

    /**
     * Leaves the paging state and cache untouched; each element of the value returned for ids is
     * comma-joined into one getGifsByIds call, and the results are merged in order.
     */
    suspend fun loadGifs(ids: List<String>): Result<FilteredResults> = try {
        val following = localStore.followedNames()
        val results = P5.l_2.i0(ids).mapNotNull { batch ->
            // A batch that fails to load is skipped
            try {
                api.getGifsByIds(batch.joinToString(","), "yes")
            } catch (e: Exception) {
                null
            }
        }
        val gifs = results.flatMap { it.gifs }
        val users = results.flatMap { it.users }
        // The outer catch only sees errors from followedNames or the mapping, since a failed
        // request has already become null.
        Result.success(FilteredResults(filterItems(buildItems(gifs, users, following))))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Runs loadGifs on the IO dispatcher; loadGifs returns its own Result, so this catch only sees
     * what escapes that.
     */
    suspend fun fetchGifs(list: List<String>): Result<FilteredResults> = try {
        withContext(Dispatchers.IO) { loadGifs(list) }
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Example with loadAll false: the first call fetches page 1, page becomes 2 and pageLimit
     * becomes 3. The third call fetches page 3 and sets page to 4. From then on 4 > 3, so the
     * cached pages 1..3 are returned with no request.
     */
    suspend fun getGifs(query: String, perPage: Int, loadAll: Boolean): Result<FilteredResults> {
        val following = localStore.followedNames()
        // Fetch a new page while more remain, otherwise serve the cached pages
        if (pageLimit == 0 || page <= pageLimit) {
            return try {
                val multiGifResult = api.getPopularFeed(query, perPage, page)
                pages.put(page, multiGifResult)
                // With loadAll the cursor stays put, so the next call fetches the same page again
                // and overwrites its cache entry.
                if (!loadAll) page++
                pageLimit = multiGifResult.pages
                // The key for the just-advanced page is absent, and mapNotNull skips it.
                val gifs = (1..page).mapNotNull { pages[it] }.flatMap { it.gifs }
                val users = (1..page).mapNotNull { pages[it] }.flatMap { it.users }
                Result.success(FilteredResults(filterItems(buildItems(gifs, users, following))))
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
        // Cache-only path with no request and no catch around the mapping.
        val gifs = (1..page).mapNotNull { pages[it] }.flatMap { it.gifs }
        val users = (1..page).mapNotNull { pages[it] }.flatMap { it.users }
        return Result.success(FilteredResults(filterItems(buildItems(gifs, users, following))))
    }

    /**
     * Fetches niche info on both branches, and its header is placed ahead of the filtered items,
     * so filterItems never removes it.
     */
    suspend fun loadNiche(nicheId: String, perPage: Int, sort: String): Result<NichePageResult> {
        val following = localStore.followedNames()
        return try {
            val nicheInfoResult: NicheInfoResult
            if (pageLimit == 0 || page <= pageLimit) {
                nicheInfoResult = api.getNicheInfo(nicheId)
                val multiGifResult = api.getNicheGifs(nicheId, sort, perPage, page)
                pages.put(page, multiGifResult)
                // Always advances, since this loader has no loadAll mode.
                page++
                pageLimit = multiGifResult.pages
            } else {
                nicheInfoResult = api.getNicheInfo(nicheId)
            }
            val gifs = (1..page).mapNotNull { pages[it] }.flatMap { it.gifs }
            val users = (1..page).mapNotNull { pages[it] }.flatMap { it.users }
            val nicheInfo = nicheInfoResult.niche
            val nicheEntries = listOf(GifResultFactory.createNicheHeader(nicheInfo))
            Result.success(NichePageResult(nicheInfo, nicheEntries + filterItems(buildItems(gifs, users, following))))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Same paging and caching as getGifs, but through searchGifs; joinToString's default separator
     * joins {cats, dogs} into "cats, dogs".
     */
    suspend fun loadGifsForTags(
        tags: LinkedHashSet<String>,
        query: String,
        perPage: Int,
        loadAll: Boolean
    ): Result<FilteredResults> {
        val following = localStore.followedNames()
        if (pageLimit == 0 || page <= pageLimit) {
            return try {
                val tagsParam = tags.joinToString()
                val multiGifResult = api.searchGifs(query, perPage, page, tagsParam)
                pages.put(page, multiGifResult)
                if (!loadAll) page++
                pageLimit = multiGifResult.pages
                val gifs = (1..page).mapNotNull { pages[it] }.flatMap { it.gifs }
                val users = (1..page).mapNotNull { pages[it] }.flatMap { it.users }
                Result.success(FilteredResults(filterItems(buildItems(gifs, users, following))))
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
        val gifs = (1..page).mapNotNull { pages[it] }.flatMap { it.gifs }
        val users = (1..page).mapNotNull { pages[it] }.flatMap { it.users }
        return Result.success(FilteredResults(filterItems(buildItems(gifs, users, following))))
    }

    /**
     * Returns failure with NoSuchElementException when neither the new page nor any cached page
     * lists a user.
     */
    suspend fun loadUserGifs(
        query: String,
        perPage: Int,
        userName: String
    ): Result<ProfilePageResult> {
        val following = localStore.followedNames()
        if (pageLimit == 0 || page <= pageLimit) {
            return try {
                val multiGifResult = api.searchUserGifs(query, userName, perPage, page)
                pages.put(page, multiGifResult)
                page++
                pageLimit = multiGifResult.pages
                // Fall back to the first loaded page that has a user
                val userInfo = multiGifResult.users.firstOrNull()
                    ?: pages.values.firstOrNull { it.users.isNotEmpty() }?.users?.first()
                    ?: return Result.failure(NoSuchElementException())
                val gifs = (1..page).mapNotNull { pages[it] }.flatMap { it.gifs }
                val profileUser = GifResultFactory.createProfileUser(userInfo, following)
                val userEntries = listOf(GifResultFactory.createProfileHeader(userInfo, following))
                // Unlike buildItems, each gif gets the same userInfo rather than a match by
                // username.
                val items = gifs.map { GifResultFactory.createGifContent(it, userInfo, following, localStore.isFavorite(it.id)) }
                Result.success(ProfilePageResult(profileUser, userEntries + filterItems(items)))
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
        // As the fetch above: the first user of the earliest inserted page that has one, since
        // mutableMapOf keeps insertion order.
        val userInfo = pages.values.firstOrNull { it.users.isNotEmpty() }?.users?.first()
            ?: return Result.failure(NoSuchElementException())
        val gifs = (1..page).mapNotNull { pages[it] }.flatMap { it.gifs }
        val profileUser = GifResultFactory.createProfileUser(userInfo, following)
        val userEntries = listOf(GifResultFactory.createProfileHeader(userInfo, following))
        val items = gifs.map { GifResultFactory.createGifContent(it, userInfo, following, localStore.isFavorite(it.id)) }
        return Result.success(ProfilePageResult(profileUser, userEntries + filterItems(items)))
    }

    /**
     * Re-requests every cached gif id in page insertion order and returns raw gifs and users,
     * neither mapped nor filtered; unlike loadGifs, one failed request fails the whole call.
     */
    suspend fun refreshGifs(): Result<RefreshGifsResult> = try {
        val ids = pages.values.flatMap { it.gifs }.map { it.id }
        val gifs = mutableListOf<GifInfo>()
        val users = mutableListOf<UserInfo>()
        for (batch in P5.l_2.i0(ids)) {
            // This local page shadows the cursor field, which stays unchanged, as does the cache.
            val page = api.getGifsByIds(batch.joinToString(","), "yes")
            gifs.addAll(page.gifs)
            users.addAll(page.users)
        }
        Result.success(RefreshGifsResult(gifs, users))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Needed before paging a different query, niche or user, since every loader shares page,
     * pageLimit and pages; excludedTags and blockedIds are kept.
     */
    fun reset() {
        pageLimit = 0
        page = 1
        pages.clear()
    }
}
