// Stand-in for merged minified outlines (R8): k appends two strings to a builder and returns its text.
package b2;

public final class b_2 {
    public static String k(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
