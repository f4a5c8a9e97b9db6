// Stand-in for the minified androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor,
// d = SetModifier, f = SetResolvedCompositionLocals, g = SetMeasurePolicy, j = SetCompositeKeyHash.
package C0;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j {
    public static final i_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final h_2 d = h_2.of((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());
    public static final h_2 f = h_2.of((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 g = h_2.of((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 j = h_2.of((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
}
