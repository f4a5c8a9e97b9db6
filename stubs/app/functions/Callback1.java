// Stand-in (invented readable name) for kotlin.jvm.functions.Function1, as b6.c_2 (c is its invoke).
package app.functions;

public interface Callback1 extends b6.c_2 {
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
