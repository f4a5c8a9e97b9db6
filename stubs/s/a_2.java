// Stand-in for an R8 outline (no library class) of a data class's hashCode: c = (acc + Boolean.hashCode(value)) * multiplier.
package s;

public final class a_2 {
    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
