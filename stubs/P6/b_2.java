// Stand-in for the minified okhttp3.logging.HttpLoggingInterceptor: a is the level's ordinal + 1
// (1 NONE, 2 BASIC, 3 HEADERS, 4 BODY).
package P6;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    public int a = 1;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        real.setLevel(HttpLoggingInterceptor.Level.values()[a - 1]);
        return real.intercept(chain);
    }
}
