// Stand-in for the minified type of ComposeUiNode.Constructor (a node factory).
package C0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
