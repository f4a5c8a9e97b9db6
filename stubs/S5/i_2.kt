// Stand-in for the minified kotlin.coroutines.CoroutineContext.
package S5

import kotlin.coroutines.CoroutineContext

interface i_2 : CoroutineContext {
    companion object {
        /**
         * The wrapper does not delegate equals, so it equals only itself and never the context it
         * wraps.
         */
        @JvmStatic
        fun of(context: CoroutineContext): i_2 = object : i_2, CoroutineContext by context {}
    }
}
