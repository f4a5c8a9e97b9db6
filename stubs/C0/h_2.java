// Stand-in for the minified type of a ComposeUiNode setter (node, value).
package C0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
