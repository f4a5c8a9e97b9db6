// Stand-in for the minified androidx.compose.ui.node.ComposeUiNode.Constructor's function type: the
// real constructor (a Function0) the composer creates the layout node with.
package C0;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> real;

    i_2(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
