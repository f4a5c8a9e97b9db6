// Stand-in for the minified androidx.compose.foundation.lazy.LazyListScope, over the real one.
package A;

public final class i_2 {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public i_2(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }
}
