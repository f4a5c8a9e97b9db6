// Stand-in for the minified androidx.compose.foundation.layout.ColumnScope, over the real one.
package z;

public final class w_2 {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public w_2(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }
}
