// Stand-in for the minified kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow).
package p6

import kotlinx.coroutines.flow.SharedFlow

class G_2(flow: L_2) : SharedFlow<Any?> by flow
