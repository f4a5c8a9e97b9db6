// Stand-in for the minified kotlin.jvm.internal.ClassReference: the real class reference, as a KClass.
package c6

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class e_2(private val real: KClass<*>) : i6.b_2, KClass<Any> by (real as KClass<Any>) {
    override fun equals(other: Any?): Boolean = real == (if (other is e_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
