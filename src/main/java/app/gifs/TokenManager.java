/*
 * Holds a token string and a p6.L_2 from p6.M_2.b, exposed through tokenStore. The constructor
 * launches a NoOpSuspendLambda on the default dispatcher. clearToken nulls the token, logs "clear
 * token" and launches a TokenRefreshEmitter on the main dispatcher.
 */
package app.gifs;

import app.data.TokenSource;

public final class TokenManager {
    public String token;
    public final p6.L_2 tokenFlow = p6.M_2.b(0, 0, 0, 7);
    public final p6.G_2 tokenStore = new p6.G_2(this.tokenFlow);

    public TokenManager(TokenSource source) {
        m6.z_2.s(m6.z_2.a(kotlinx.coroutines.Dispatchers.getDefault()), null, 0, new NoOpSuspendLambda(2, null), 3);
    }

    public final void clearToken() {
        // The token is cleared before the emitter is launched, so the emitter sees it as null.
        this.token = null;
        q7.a_2.a.debug("clear token");
        m6.z_2.s(m6.z_2.a(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new TokenRefreshEmitter(this, null), 3);
    }
}
