// Stand-in for the minified kotlin.jvm.internal.ClassReference (the KClass of a Java class),
// handing on to the real one, kept in real.
package c6

import kotlin.reflect.KClass

class e_2(@JvmField val real: KClass<Any>) : KClass<Any> by real
