// Stand-in for the minified kotlin.jvm.functions.Function0: d is its invoke.
package b6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
