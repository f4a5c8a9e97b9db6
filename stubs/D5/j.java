// Stand-in for the minified com.squareup.moshi.JsonAdapter: a = fromJson, c = toJson, on the
// minified reader o_2 and writer r_2.
package D5;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public abstract class j<T> extends JsonAdapter<T> {
    public abstract T a(o_2 reader) throws IOException;

    public abstract void c(r_2 writer, T value) throws IOException;

    @Override
    public final T fromJson(JsonReader reader) throws IOException {
        return a(new o_2(reader));
    }

    @Override
    public final void toJson(JsonWriter writer, T value) throws IOException {
        c(new r_2(writer), value);
    }

    static <T> j<T> of(JsonAdapter<T> adapter) {
        return new j<T>() {
            @Override
            public T a(o_2 reader) throws IOException {
                return adapter.fromJson(reader.reader);
            }

            @Override
            public void c(r_2 writer, T value) throws IOException {
                adapter.toJson(writer.writer, value);
            }
        };
    }
}
