// Stand-in for a merged minified name: in the JSON adapters, com.squareup.moshi.JsonReader.Options (I = of);
// constructed with kind 27, a fresh androidx.media3.datasource.HttpDataSource.RequestProperties (no properties);
// constructed with kind 24 and a save and a restore lambda, a compose runtime Saver (made real by
// android.support.v4.media.session.b_2.G, which is given it).
package K;

import com.squareup.moshi.JsonReader;

public final class u_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public u_2(int kind) {
        this(kind, null, null, false);
    }

    public u_2(int kind, Object save, Object restore, boolean unused) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public static JsonReader.Options I(String... names) {
        return JsonReader.Options.of(names);
    }
}
