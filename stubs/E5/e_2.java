// Stand-in for the minified com.squareup.moshi.internal.Util: j = unexpectedNull, e = missingProperty.
package E5;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

public final class e_2 {
    public static JsonDataException j(String property, String jsonName, D5.o_2 reader) {
        return Util.unexpectedNull(property, jsonName, reader.reader);
    }

    public static JsonDataException e(String property, String jsonName, D5.o_2 reader) {
        return Util.missingProperty(property, jsonName, reader.reader);
    }
}
