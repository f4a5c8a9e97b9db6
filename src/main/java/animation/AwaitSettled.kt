/*
 * Suspends only to run c0_2.I0 on the receiver.
 */
package animation

internal suspend fun <T> c0_2<T>.AwaitSettled() {
	c0_2.I0(this)
}
