// Stand-in for the minified androidx.compose.foundation.lazy.LazyListState, over the real one:
// d = its scroll position (a = first visible item index, b = its scroll offset), c = canScrollForward.
package A;

import androidx.compose.foundation.lazy.LazyListState;

public final class F_2 {
    public final LazyListState real;
    public final Position d;

    public F_2(LazyListState real) {
        this.real = real;
        this.d = new Position();
    }

    public boolean c() {
        return real.getCanScrollForward();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && ((F_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public final class Position {
        public int a() {
            return real.getFirstVisibleItemIndex();
        }

        public int b() {
            return real.getFirstVisibleItemScrollOffset();
        }
    }
}
