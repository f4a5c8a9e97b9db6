// Stand-in for the minified androidx.compose.ui.layout.MeasurePolicy, over the real one.
package A0;

public final class L_2 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public L_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
