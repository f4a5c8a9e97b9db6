// Stand-in for a shared helper (no library class) of a data class's hashCode: hashWith = (acc + value.hashCode()) * multiplier.
package app.util;

public final class HashHelper {
    public static int hashWith(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
