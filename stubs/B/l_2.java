// Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridItemScope (as a type).
package B;

public final class l_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

    public l_2(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        this.real = real;
    }
}
