// Stand-in (invented readable name) for androidx.compose.material3.ScaffoldKt: scaffold = Scaffold,
// as O.S0_2.a (its slots' composable lambdas unwrapped).
package material;

public final class Scaffold {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            R.p_2 composer, int changed, int defaults) {
        O.S0_2.a(modifier, lambdas.ComposableLambda.unwrap(topBar), lambdas.ComposableLambda.unwrap(bottomBar),
                lambdas.ComposableLambda.unwrap(snackbarHost), lambdas.ComposableLambda.unwrap(floatingActionButton),
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
                lambdas.ComposableLambda.unwrap(content), composer, changed, defaults);
    }
}
