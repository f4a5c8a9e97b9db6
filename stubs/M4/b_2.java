// Stand-in for a merged minified name: statically kotlin.LazyKt (L = lazy) and compose ui's
// painterResource (O, the painter as p0.c_2).
package M4;

public class b_2 {
    public static O5.f_2 L(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return O5.f_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static p0.c_2 O(int id, R.p_2 composer, int changed) {
        return new p0.c_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
    }
}
