// Stand-in (invented readable name) for androidx.compose.runtime.internal.ComposableLambdaKt:
// remember = rememberComposableLambda (as Z.b_2.b).
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, R.p_2 composer, Object block) {
        return new ComposableLambda(Z.b_2.b(key, composer, block));
    }
}
