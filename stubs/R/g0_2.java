// Stand-in for the minified androidx.compose.runtime.CompositionLocalMap, over the real one.
package R;

public final class g0_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public g0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
