// Stand-in for the minified androidx.compose.foundation.lazy.LazyItemScope, over the real scope.
package A;

public final class c_2 {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public c_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }
}
