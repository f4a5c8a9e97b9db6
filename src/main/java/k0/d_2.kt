@file:JvmName("d_2")

package k0

import android.graphics.Canvas

/**
 * Exposed to Java as a static field rather than through a getter.
 */
@JvmField
val a = Canvas()

// Returns the platform canvas wrapped by this canvas
fun q_2.a(): Canvas {
    // Throws ClassCastException when the receiver is not a c_2.
    this as c_2
    return this.a
}
