// Stand-in for a merged minified name: kind 1 is com.squareup.moshi.Moshi.Builder, kind 0 an
// okhttp3.Headers.Builder (k = add).
package C6;

import com.squareup.moshi.Moshi;
import okhttp3.Headers;

public final class p_2 {
    private final Moshi.Builder moshi;
    public final Headers.Builder headers;

    public p_2(int kind) {
        moshi = kind == 1 ? new Moshi.Builder() : null;
        headers = kind == 0 ? new Headers.Builder() : null;
    }

    public Moshi.Builder moshi() {
        return moshi;
    }

    public p_2 k(String name, String value) {
        headers.add(name, value);
        return this;
    }
}
