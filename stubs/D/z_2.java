// Stand-in for the minified androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed.
package D;

public final class z_2 {
    public final androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed real;

    public z_2(int count) {
        real = new androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed(count);
    }
}
