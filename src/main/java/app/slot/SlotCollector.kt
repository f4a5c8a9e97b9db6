package app.slot

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

private class SlotCollector<T>(
    private val source: (CoroutineScope) -> T,
    private val slot: AtomicReference<SlotHolder<T>?>,
    private val block: suspend (T) -> Any?,
) {


    /**
     * At most one block per slot is meant to run: a newer call cancels the previous caller's job
     * and waits for it.
     */
    suspend fun collect(scope: CoroutineScope): Any? {
        // This is the caller scope's job, so a later collect cancels the whole scope, not only the
        // block.
        val startJob = scope.coroutineContext.job
        val mapSrc = source(scope)
        val cur: SlotHolder<T> = SlotHolder(
            startJob,
            mapSrc
        )

        // Set the slot to the new value and get the old value
        val prev = slot.getAndSet(cur)

        // If there was a previous value, cancel its job and wait for it to complete
        prev?.job?.cancelAndJoin()

        // Execute the block and catch any exceptions
        var exception: Throwable? = null
        val result = try {
            block(cur.value)
        } catch (e: Throwable) {
            // The failure is held back until the slot is cleared, so a throwing block never leaves
            // its holder behind.
            exception = e
            null
        }

        // If the current value is still in the slot, set it to null
        while (true) {
            // Clears only if cur is still present, so a holder set by a newer collect is never
            // wiped.
            if (slot.compareAndSet(cur, null)) {
                // Null change was successful.
                break
            }
            // Null change failed. If a different value is in the slot now, another
            // collect replaced ours, so leave it there.
            if (slot.get() !== cur)
                break
        }

        // If there was an exception, throw it
        exception?.also { throw it }

        // Return the result of the block
        return result
    }


}
