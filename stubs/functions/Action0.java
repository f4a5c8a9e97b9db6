// Stand-in (invented readable name) for kotlin.jvm.functions.Function0, as b6.a_2 (d is its invoke).
package functions;

public interface Action0 extends b6.a_2 {
    @Override
    default Object d() {
        return invoke();
    }
}
