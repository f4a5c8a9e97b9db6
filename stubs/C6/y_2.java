// Stand-in for the minified okhttp3.OkHttpClient, built from the builder stand-in x_2.
package C6;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class y_2 extends OkHttpClient {
    public y_2(x_2 builder) {
        super(real(builder));
    }

    /**
     * Only interceptors carry over; every other setting stays at OkHttp's default.
     */
    private static OkHttpClient.Builder real(x_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Interceptor interceptor : builder.c) {
            real.addInterceptor(interceptor);
        }
        for (Interceptor interceptor : builder.d) {
            real.addNetworkInterceptor(interceptor);
        }
        return real;
    }
}
