// Stand-in for an R8 outline (no library class) of a data class's hashCode: c = (acc + Boolean.hashCode(value)) * multiplier.
package s;

public final class a_2 {
    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Also an R8 outline of a node's composite key hash as compiled composables set it: the hash is
     * remembered and applied to the node with setter (ComposeUiNode.SetCompositeKeyHash).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, setter);
    }
}
