// Stand-in for the minified androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope.
package D;

public final class f_2 {
    public final androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope real;

    public f_2(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope real) {
        this.real = real;
    }
}
