// Stand-in for the minified androidx.compose.foundation.layout.WindowInsets.Companion: u = the companion.
package z;

public final class p0_2 {
    public static final Object u = androidx.compose.foundation.layout.WindowInsets.Companion;
}
