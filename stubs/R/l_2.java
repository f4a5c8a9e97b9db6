// Stand-in for the minified androidx.compose.runtime.Composer.Companion: a marks an empty slot (Empty).
package R;

public final class l_2 {
    public static final P_2 a = new P_2();
}
