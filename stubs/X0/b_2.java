// Stand-in for the minified androidx.compose.ui.unit.Density, over the real one.
package X0;

public final class b_2 {
    public final androidx.compose.ui.unit.Density real;

    public b_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }
}
