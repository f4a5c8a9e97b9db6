// Stand-in for the minified type of ComposeUiNode.Constructor: a node factory, () -> ComposeUiNode.
package C0

interface i_2 : () -> Any?
