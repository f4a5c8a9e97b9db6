// Stand-in for the minified com.squareup.moshi.JsonReader, handing each call on to the real reader.
package D5;

import com.squareup.moshi.JsonReader;
import java.io.IOException;

public final class o_2 {
    public final JsonReader reader;

    public o_2(JsonReader reader) {
        this.reader = reader;
    }

    public void c() throws IOException {
        reader.beginObject();
    }

    public boolean j() throws IOException {
        return reader.hasNext();
    }

    public int J(JsonReader.Options options) throws IOException {
        return reader.selectName(options);
    }

    public void K() throws IOException {
        reader.skipName();
    }

    public void L() throws IOException {
        reader.skipValue();
    }

    public void h() throws IOException {
        reader.endObject();
    }
}
