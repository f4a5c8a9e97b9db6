/*
 * Passes a channel to a supplied collector as a single-use flow, then, when enabled, requires that
 * the flow completed.
 */
package app.progress

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

private class ProgressCollector<T>(
    private val config: ProgressConfig,
    private val collector: suspend (Flow<T>) -> Unit,
    private val flow: FlowHolder<Channel<T>>
) {

    suspend fun collect() {
        if (!config.enabled) {
            return
        }

        var done = false
        val source: Channel<T> = flow.value
        val progressFlow: Flow<T> = source.consumeAsFlow().onCompletion { done = true }

        collector(progressFlow)
        // onCompletion sets done on any finish, even one caused by an error, so this throws only
        // when the collector never ran the flow to its end.
        if (!done) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }

}
