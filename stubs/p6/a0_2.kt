// Stand-in for the minified kotlinx.coroutines.flow.MutableStateFlow: h = compareAndSet.
package p6

import kotlinx.coroutines.flow.MutableStateFlow

interface a0_2 : MutableStateFlow<Any?> {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
