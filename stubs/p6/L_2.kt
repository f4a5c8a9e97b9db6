// Stand-in for the minified kotlinx.coroutines.flow.MutableSharedFlow: o = emit.
package p6

import kotlinx.coroutines.flow.MutableSharedFlow

interface L_2 : MutableSharedFlow<Any?> {
    suspend fun o(value: Any?) = emit(value)
}
