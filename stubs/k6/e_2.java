// Stand-in for minified kotlin.text.StringsKt statics: O0 = substringBefore (missing delimiter: all).
package k6;

public final class e_2 {
    public static String O0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
