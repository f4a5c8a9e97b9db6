// Stand-in for the minified androidx.compose.runtime.Applier (the composer's applier, as R.p_2.a).
package R;

public final class d_2 {
    public final androidx.compose.runtime.Applier<?> real;

    public d_2(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }
}
