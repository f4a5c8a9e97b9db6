// Stand-in for the minified androidx.media3.common.util.Util: L is parseXsDateTime.
package b2;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.Util;

public final class y_2 {
    public static long L(String value) throws ParserException {
        return Util.parseXsDateTime(value);
    }
}
