// Stand-in for the minified androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor (as
// C0.i_2), d = SetModifier, f = SetResolvedCompositionLocals, g = SetMeasurePolicy,
// j = SetCompositeKeyHash (as C0.h_2).
package C0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final i_2 b = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final Object d = ComposeUiNode.Companion.getSetModifier();
    public static final Object f = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Object g = ComposeUiNode.Companion.getSetMeasurePolicy();
    @SuppressWarnings("unchecked")
    public static final h_2 j = (node, hash) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, hash);
}
