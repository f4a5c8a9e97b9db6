// Stand-in for a shared helper (no library class) of a data class's hashCode: mix = (acc + Boolean.hashCode(value)) * multiplier.
package app.flags;

public final class BoolHash {
    public static int mix(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
