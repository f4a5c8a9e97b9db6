// Stand-in for the minified kotlin.coroutines.EmptyCoroutineContext: w = the empty context.
package S5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class j private constructor() : i_2, CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField val w = j()
    }
}
