// Stand-in for the minified type of ComposeUiNode's setters: ComposeUiNode.(value) -> Unit.
package C0

interface h_2 : (Any?, Any?) -> Unit {
    companion object {
        @JvmStatic
        fun of(real: (Any?, Any?) -> Unit): h_2 = object : h_2 {
            override fun invoke(node: Any?, value: Any?) = real(node, value)
        }
    }
}
