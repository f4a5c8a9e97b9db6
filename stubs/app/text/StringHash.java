// Stand-in for shared helpers (no library class) of a data class's hashCode and toString:
// mixString = (acc + text.hashCode()) * multiplier; appendLong appends the value and the suffix.
package app.text;

public final class StringHash {
    public static int mixString(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }

    public static String appendLong(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
