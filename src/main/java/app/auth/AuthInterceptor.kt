package app.auth

import app.gifs.TokenManager
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the held token as a bearer token. When the server rejects it, the token is cleared, which
 * also signals that it needs refreshing.
 */
class AuthInterceptor(private val tokenManager: TokenManager) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = tokenManager.token
        val request = chain.request()
        val response = chain.proceed(
            if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build()
        )
        if (response.code == 401 && token != null && token == tokenManager.token) {
            tokenManager.clearToken()
        }
        return response
    }
}
