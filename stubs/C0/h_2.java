// Stand-in for the minified setter type of androidx.compose.ui.node.ComposeUiNode.Companion: the real
// setter (a Function2 of the node and the value).
package C0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 real;

    h_2(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
