package app.network

import app.gifs.TokenManager
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Fetches a temporary token (through [api], whose client carries no token interceptor) before the
 * first request, and once more when the server rejects the one held; [holder] keeps it.
 */
class TempTokenInterceptor(val holder: TokenManager, val api: TempTokenApi) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val held = holder.token ?: fetch(null)
        val response = chain.proceed(chain.request())
        if (response.code != 401) return response
        response.close()
        fetch(held)
        return chain.proceed(chain.request())
    }

    /** Fetches a new token unless another request already replaced [stale]. */
    @Synchronized
    private fun fetch(stale: String?): String? {
        if (holder.token == null || holder.token == stale) {
            try {
                runBlocking { TokenFetcher(this@TempTokenInterceptor).fetch() }
            } catch (e: Exception) {
                throw IOException("temporary token fetch failed", e)
            }
        }
        return holder.token
    }
}
