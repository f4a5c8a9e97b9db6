// Stand-in for a shared helper (no library class) of a data class's hashCode: c = (acc + Boolean.hashCode(value)) * multiplier.
package s;

public final class a_2 {
    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    // g = the outlined write of a node's composite key hash (Updater.set with the hash remembered).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(int hash, R.p_2 composer, int key, Object setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(key, (kotlin.jvm.functions.Function2) setter);
    }
}
