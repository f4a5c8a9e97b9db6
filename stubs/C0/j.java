// Stand-in for the minified androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor,
// d = SetModifier, f = SetResolvedCompositionLocals, g = SetMeasurePolicy, j = SetCompositeKeyHash.
package C0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final Object b = ComposeUiNode.Companion.getConstructor();
    public static final Object d = ComposeUiNode.Companion.getSetModifier();
    public static final Object f = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Object g = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Object j = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
