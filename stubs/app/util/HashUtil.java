// Stand-in for a shared helper (no library class) of a data class's hashCode: combine = (acc + value.hashCode()) * multiplier.
package app.util;

public final class HashUtil {
    public static int combine(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
