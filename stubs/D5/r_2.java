// Stand-in for the minified com.squareup.moshi.JsonWriter, handing each call on to the real writer.
package D5;

import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public final class r_2 {
    public final JsonWriter writer;

    public r_2(JsonWriter writer) {
        this.writer = writer;
    }

    public void c() throws IOException {
        writer.beginObject();
    }

    public void i(String name) throws IOException {
        writer.name(name);
    }

    public void e() throws IOException {
        writer.endObject();
    }
}
