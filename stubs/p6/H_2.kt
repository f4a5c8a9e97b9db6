// Stand-in for the minified kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow).
package p6

import kotlinx.coroutines.flow.StateFlow

class H_2(flow: a0_2) : StateFlow<Any?> by flow {
    // w = the flow it reads.
    @JvmField val w: a0_2 = flow
}
