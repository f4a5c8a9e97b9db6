// Stand-in for shared helpers (no library class) of data classes' toString and hashCode: k appends the
// value and the suffix; e = (acc + list.hashCode()) * multiplier.
package b2;

import java.util.List;

public final class b_2 {
    public static String k(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int e(int acc, int multiplier, List<?> list) {
        return (acc + list.hashCode()) * multiplier;
    }

    // w = first + second (the niche page's gif options).
    public static String w(String first, String second) {
        return first + second;
    }

    // g = prefix + value (UserProfileHeader).
    public static String g(String prefix, int value) {
        return prefix + value;
    }
}
