// Stand-in for a merged minified name: in the JSON adapters, com.squareup.moshi.JsonReader.Options (I = of).
package K;

import com.squareup.moshi.JsonReader;

public final class u_2 {
    public static JsonReader.Options I(String... names) {
        return JsonReader.Options.of(names);
    }
}
