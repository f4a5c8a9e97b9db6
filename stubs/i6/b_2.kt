// Stand-in for the minified kotlin.reflect.KClass.
package i6

interface b_2 : kotlin.reflect.KClass<Any>
