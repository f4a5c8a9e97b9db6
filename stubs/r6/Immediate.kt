// Stand-in for the minified MainCoroutineDispatcher.immediate (B).
package r6

import kotlinx.coroutines.MainCoroutineDispatcher

val MainCoroutineDispatcher.B: MainCoroutineDispatcher get() = immediate
