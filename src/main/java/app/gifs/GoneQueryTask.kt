package app.gifs

import com.google.android.gms.internal.measurement.R1_2
import kotlinx.coroutines.CoroutineScope

/**
 * Stops following [name] in the local store; GifFetchCoroutine runs it when the API answers that
 * the name is gone (HTTP 410). The first parameter is the completion of a compiled suspend lambda:
 * callers pass null.
 */
class GoneQueryTask(
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val store: R1_2,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.k(name)
    }
}
