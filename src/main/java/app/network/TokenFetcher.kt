package app.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Requests a temporary token from the [tokenSource]'s api and stores it
 * in the [tokenSource]'s holder.
 */
internal class TokenFetcher(private val tokenSource: TempTokenInterceptor) {

    /**
     * A failed request throws before the token is stored, leaving the stored token unchanged.
     */
    suspend fun fetch() {
        val holder = tokenSource.holder
        val api = tokenSource.api
        val token = api.requestTempToken().token
        holder.token = token
        CoroutineScope(Dispatchers.Default).launch {
        }
        q7.a_2.a.debug("set token")
    }

}
