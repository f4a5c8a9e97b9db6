// Stand-in for the minified okhttp3.OkHttpClient.Builder: c = interceptors, d = network interceptors.
package C6;

import java.util.ArrayList;
import okhttp3.Interceptor;

public final class x_2 {
    public final ArrayList<Interceptor> c = new ArrayList<>();
    public final ArrayList<Interceptor> d = new ArrayList<>();
}
