package app.gifs

import com.google.android.gms.internal.measurement.LocalStore
import kotlinx.coroutines.CoroutineScope

/**
 * Stops following [name] in the local store; GifFetchCoroutine runs it when the API answers that
 * the name is gone (HTTP 410). The first parameter is the completion of a compiled suspend lambda:
 * callers pass null.
 */
class GoneQueryTask(
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val store: LocalStore,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.unfollow(name)
    }
}
