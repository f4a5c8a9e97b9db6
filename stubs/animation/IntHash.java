// Stand-in for a shared helper (no library class) of a data class's hashCode: mix = (acc + value) * multiplier.
package animation;

public final class IntHash {
    public static int mix(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
