// Stand-in (invented readable name) for kotlin.text.StringsKt statics: containsText = contains,
// textAfter = substringAfter (missing delimiter: all).
package regex;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static boolean containsText(String text, String part) {
        return StringsKt.contains(text, part, false);
    }

    public static String textAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
