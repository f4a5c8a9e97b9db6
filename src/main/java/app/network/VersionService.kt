/*
 * Declares a Retrofit GET whose whole URL comes from its argument via @Url rather than from a
 * fixed path.
 */
package app.network

import retrofit2.http.GET
import retrofit2.http.Url
import se.lorlenix.redview.LatestVersionResponse

internal interface VersionService {
    @GET
    suspend fun fetchLatestVersion(@Url url: String): LatestVersionResponse
}
