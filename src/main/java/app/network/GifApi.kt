/*
 * Declares a Retrofit service whose suspend functions each map to one HTTP call: GET feeds, single
 * and batched gif lookups, autocomplete, searches, explore lists and niche pages, plus two POSTs
 * of playback metrics. Retrofit fills each {name} path segment from the matching @Path argument
 * and appends each @Query argument as a query parameter. It then converts the response body into
 * the declared return type. The paged endpoints share the order, count and page trio, with every
 * value chosen by the caller.
 */
package app.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import se.lorlenix.redview.network.CreatorExploreResult
import se.lorlenix.redview.network.CreatorSearchResult
import se.lorlenix.redview.network.MultiGifResult
import se.lorlenix.redview.network.Niche
import se.lorlenix.redview.network.NicheExploreResult
import se.lorlenix.redview.network.NicheInfoResult
import se.lorlenix.redview.network.RefreshGifsResult
import se.lorlenix.redview.network.SingleGifResult
import se.lorlenix.redview.network.Suggestion
import se.lorlenix.redview.network.TrendingCreatorExploreResult
import se.lorlenix.redview.videoplayer.TrackingEvent.ContentViewed
import se.lorlenix.redview.videoplayer.TrackingEvent.ViewedDuration

interface GifApi {
    /**
     * Retrieves the popular trending feed
     */
    @GET("v2/feeds/trending/popular")
    suspend fun getPopularFeed(
        @Query("order") order: String,
        @Query("count") count: Int,
        @Query("page") page: Int
    ): MultiGifResult


    /**
     * The id fills the {id} path segment, and the users string is sent unchanged as its own query
     * parameter.
     */
    @GET("v2/gifs/{id}")
    suspend fun getGif(@Path("id") id: String, @Query("users") fetchUser: String): SingleGifResult

    /**
     * encoded = true makes Retrofit send ids without percent-encoding, so any separators the
     * caller joins between ids reach the server exactly as written.
     */
    @GET("v2/gifs")
    suspend fun getGifsByIds(
        @Query("ids", encoded = true) ids: String,
        @Query("users") fetchUser: String
    ): RefreshGifsResult


    // Autocomplete
    @GET("v2/search/suggest")
    suspend fun suggestSearch(
        @Query("query") query: String,
        @Query("count") count: Int
    ): List<Suggestion>


    /**
     * Unlike searchNiches, this suggestion call also takes an order and wraps its answer in
     * CreatorSearchResult rather than a bare list.
     */
    @GET("v2/creators/suggest")
    suspend fun suggestCreators(
        @Query("query") query: String,
        @Query("count") count: Int,
        @Query("order") order: String
    ): CreatorSearchResult

    @GET("v2/niches/search")
    suspend fun searchNiches(
        @Query("query") query: String,
        @Query("count") count: Int
    ): List<Niche>


    // Searching
    @GET("v2/users/{userId}/search")
    suspend fun searchUserGifs(
        @Path("userId") userId: String,
        @Query("order") order: String, @Query("count") count: Int, @Query("page") page: Int
    ): MultiGifResult


    /**
     * Takes no arguments, so every call sends the identical request.
     */
    @GET("v2/explore/trending-images")
    suspend fun getTrendingImages(): MultiGifResult

    @GET("v2/explore/trending-gifs")
    suspend fun getTrendingGifs(): MultiGifResult

    @GET("v2/creators/verified")
    suspend fun getVerifiedCreators(): CreatorExploreResult

    /**
     * This one sits under v1 while its neighbours use v2, and it maps to its own result type.
     */
    @GET("v1/creators/trending")
    suspend fun getTrendingCreators(): TrendingCreatorExploreResult

    @GET("v2/niches/trending")
    suspend fun getTrendingNiches(): NicheExploreResult

    @GET("v2/explore/top-this-week")
    suspend fun getTopThisWeek(): MultiGifResult

    /**
     * The query goes out as search_text, which Retrofit encodes as a normal query value.
     */
    @GET("v2/gifs/search")
    suspend fun searchGifs(
        @Query("order") order: String,
        @Query("count") count: Int,
        @Query("page") page: Int,
        @Query("search_text") query: String
    ): MultiGifResult


    // Niches
    @GET("v2/niches/{nicheId}")
    suspend fun getNicheInfo(@Path("nicheId") nicheId: String): NicheInfoResult

    /**
     * Same order, count and page paging as the popular feed, scoped to one niche id in the path.
     */
    @GET("v2/niches/{nicheId}/gifs")
    suspend fun getNicheGifs(
        @Path("nicheId") nicheId: String,
        @Query("order") order: String, @Query("count") count: Int, @Query("page") page: Int
    ): MultiGifResult

    /**
     * Posts content viewed metrics
     */
    @Headers("Content-Type: application/json")
    @POST("v2/metrics/gifs")
    suspend fun postContentViewed(@Body event: ContentViewed)

    /**
     * Posts viewed duration metrics
     */
    @Headers("Content-Type: application/json")
    @POST("v2/metrics/gifs")
    suspend fun postViewedDuration(@Body event: ViewedDuration)
}
