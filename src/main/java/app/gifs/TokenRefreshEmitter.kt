package app.gifs

class TokenRefreshEmitter(private val tokenManager: TokenManager) {
    suspend operator fun invoke() {
        q7.a_2.a.a("emitting that token needs refreshing")
        // The Unit sent here is only a signal to refresh.
        tokenManager.tokenFlow.o(Unit)
    }
}
