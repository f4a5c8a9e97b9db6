// Stand-in for the minified androidx.compose.runtime.Applier, over the real one (the composer's a).
package R;

public final class d_2 {
    public final androidx.compose.runtime.Applier<?> real;

    public d_2(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }
}
