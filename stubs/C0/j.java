// Stand-in for the minified androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor,
// g = SetMeasurePolicy, f = SetResolvedCompositionLocals, d = SetModifier, j = SetCompositeKeyHash.
package C0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 j = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
