/*
 * Checks how the app's API client handles tokens, against a GifApiServer that counts the tokens it
 * issues and can expire them. The first test follows one token across three calls: it is fetched
 * on the first request, reused on the second, and replaced once expireTokens makes the server
 * reject it. The second test shows that a token fetch failing with an IOException leaves
 * TokenManager.token unchanged.
 */
package app.network

import app.appComponent
import app.gifs.AppComponent
import app.gifs.TokenManager
import gifapi.GifApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class TokenTest {
    private val server = GifApiServer()
    private lateinit var component: AppComponent

    @Before
    fun start() {
        System.setProperty("api.host", server.baseUrl)
        component = appComponent
    }

    @After
    fun stop() = server.close()

    @Test
    fun firstRequestFetchesATokenThenReusesItAndReplacesARejectedOne() = runBlocking {
        val api = AppComponent.createApiService(component)
        val tokens = component.tokenManager.get() as TokenManager
        assertEquals(5, api.getPopularFeed("trending", 5, 1).gifs.size)
        assertEquals(1, server.tokensIssued)
        val first = tokens.token
        assertNotNull(first)
        api.getGif("sleepycat", "yes")
        assertEquals(1, server.tokensIssued)
        // After expiry the next call still succeeds and returns catnap's gif, the issued count
        // rises to 2, and the token is new.
        server.expireTokens()
        assertEquals("catnap", api.getGif("sleepycat", "yes").user!!.username)
        assertEquals(2, server.tokensIssued)
        assertNotEquals(first, tokens.token)
    }

    @Test
    fun aFailedTokenFetchLeavesTheStoredTokenAsItWas() {
        val tokens = component.tokenManager.get() as TokenManager
        tokens.token = "kept"
        // With the server closed the fetch cannot connect, so it throws an IOException instead of
        // writing a token.
        server.close()
        val unreachable = Retrofit.Builder().baseUrl(server.baseUrl)
            .addConverterFactory(T6.a_2(D5.z_2(C6.p_2(1)))).build().create(TempTokenApi::class.java)
        assertThrows(IOException::class.java) {
            runBlocking { TokenFetcher(TempTokenInterceptor(tokens, unreachable)).fetch() }
        }
        assertEquals("kept", tokens.token)
    }
}
