// Stand-in for the minified androidx.compose.ui.node.ComposeUiNode: a = its Companion.
package C0;

public final class k_2 {
    public static final Object a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
