package app.data

import okhttp3.Interceptor
import okhttp3.Response

/** Names the app in the User-Agent of each request, as the image requests do. */
class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("User-Agent", "RedView").build())
}
