// Stand-in (invented readable name) for androidx.compose.runtime.internal.ComposableLambda, over a
// composable lambda remembered in the composition (Z.a_2); unwrap gives that to the real library.
package lambdas;

public final class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Z.a_2 real;

    ComposableLambda(Z.a_2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(composer, changed);
    }

    public static Object unwrap(Object lambda) {
        return lambda instanceof ComposableLambda ? ((ComposableLambda) lambda).real : lambda;
    }
}
