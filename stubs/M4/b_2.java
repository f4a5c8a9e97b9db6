// Stand-in for a merged minified name: statically kotlin.LazyKt (L = lazy).
package M4;

public class b_2 {
    public static O5.f_2 L(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return O5.f_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
