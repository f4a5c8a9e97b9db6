// Stand-in (invented readable name) for kotlin.jvm.functions.Function2, as b6.e_2 (l is its invoke).
package app.functions;

public interface Callback2 extends b6.e_2 {
    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
