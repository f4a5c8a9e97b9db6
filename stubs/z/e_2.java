// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.Vertical: a real arrangement.
package z;

public final class e_2 {
    public final Object real;

    public e_2(Object real) {
        this.real = real;
    }
}
