// Stand-in (invented readable name) for kotlin.jvm.functions.Function0, as b6.a_2 (d is its invoke).
package app.functions;

public interface Callback0 extends b6.a_2 {
    @Override
    default Object d() {
        return invoke();
    }
}
