// Stand-in for a merged minified name: in the JSON adapters, com.squareup.moshi.JsonReader.Options (I = of);
// constructed with kind 27, a fresh androidx.media3.datasource.HttpDataSource.RequestProperties (no properties).
package K;

import com.squareup.moshi.JsonReader;

public final class u_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    public static JsonReader.Options I(String... names) {
        return JsonReader.Options.of(names);
    }
}
