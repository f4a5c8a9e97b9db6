package app.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Requests a temporary token from the [interceptor]'s api and stores it
 * in the [interceptor]'s holder.
 */
internal class TokenFetcher(private val interceptor: TempTokenInterceptor) {

    /**
     * A failed request throws before the token is stored, leaving the stored token unchanged.
     */
    suspend fun fetch() {
        val holder = interceptor.holder
        val api = interceptor.api
        val token = api.requestTempToken().token
        holder.token = token
        CoroutineScope(Dispatchers.Default).launch {
        }
        q7.a_2.a.debug("set token")
    }

}
