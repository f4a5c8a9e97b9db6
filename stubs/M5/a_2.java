// Stand-in for the minified dagger.internal.DoubleCheck: a = provider (computed once, then cached).
package M5;

import dagger.internal.DoubleCheck;

public final class a_2 {
    public static <T> c_2<T> a(c_2<T> delegate) {
        dagger.internal.Provider<T> cached = DoubleCheck.provider(delegate);
        return cached::get;
    }
}
