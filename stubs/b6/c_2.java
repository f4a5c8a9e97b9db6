// Stand-in for the minified kotlin.jvm.functions.Function1: c is its invoke.
package b6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
