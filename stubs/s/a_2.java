// Stand-in for an R8 outline (no library class) of a data class's hashCode: c = (acc + Boolean.hashCode(value)) * multiplier.
package s;

public final class a_2 {
    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    // Added: g = the outlined write of a layout node's compound key hash (remember it, then apply
    // the setter), as Updater.set does.
    @SuppressWarnings("unchecked")
    public static void g(int hash, R.p_2 composer, int value, Object setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
        composer.sync();
    }
}
