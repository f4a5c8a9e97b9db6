/*
 * Coroutine body that logs and then sends Unit into the token manager's tokenFlow to signal that
 * the token needs refreshing.
 */
package app.gifs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TokenRefreshEmitter(private val tokenManager: TokenManager, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        q7.a_2.a.debug("emitting that token needs refreshing")
        tokenManager.tokenFlow.o(Unit)
    }
}
