// Stand-in for the minified androidx.compose.foundation.layout.RowScope (as a type).
package z;

public final class h0_2 {
    public final androidx.compose.foundation.layout.RowScope real;

    public h0_2(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }
}
