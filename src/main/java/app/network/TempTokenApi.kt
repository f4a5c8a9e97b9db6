/*
 * Declares one Retrofit GET whose response body is parsed into a TempToken.
 */
package app.network

import retrofit2.http.GET
import se.lorlenix.redview.network.TempToken

interface TempTokenApi {
    @GET("v2/auth/temporary")
    suspend fun requestTempToken(): TempToken
}
