// Stand-in for the minified androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval:
// an interval's content type and item content.
package D;

public final class c_2 {
    public final Object contentType;
    public final Object item;

    public c_2(Object contentType, Object item) {
        this.contentType = contentType;
        this.item = item;
    }
}
