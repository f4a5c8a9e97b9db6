// Stand-in for the minified androidx.compose.runtime.Composer, wrapping the real one: z = skipping,
// O = skipToGroupEnd, l = consume, g = changed, h = changed (Boolean), i = changedInstance,
// J = rememberedValue (an empty slot is R.l_2.a), d0 = updateRememberedValue, U = startReplaceGroup,
// q = end of a group (false) or of a node (true). compose runs real composable content in place;
// cast hands a composable lambda on as the function type expected.
package R

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

@Suppress("UNCHECKED_CAST")
@OptIn(InternalComposeApi::class)
class p_2(@JvmField val real: Composer) {
    fun z(): Boolean = real.skipping

    fun O() = real.skipToGroupEnd()

    fun l(local: Any?): Any? = adapt(real.consume(local as CompositionLocal<Any?>))

    fun g(value: Any?): Boolean = real.changed(value)

    fun h(value: Boolean): Boolean = real.changed(value)

    fun i(value: Any?): Boolean = real.changedInstance(value)

    fun J(): Any? = real.rememberedValue().let { if (it === Composer.Empty) l_2.a else it }

    fun d0(value: Any?) = real.updateRememberedValue(value)

    fun U(key: Int) = real.startReplaceGroup(key)

    fun q(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceGroup()

    /** Runs real composable content with the real composer, in the current group. */
    fun compose(content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(real, 0)
    }

    // Members added for the feed screens: V = startRestartGroup, s = endRestartGroup (its d sets the
    // restart lambda), P = compoundKeyHash, n = currentCompositionLocalMap, a = applier (as R.d_2),
    // X = startReusableNode, O = inserting, m = createNode, g0 = useNode, e = changed (Int),
    // d = changed (Float), Q/r = start/endDefaults, y = defaultsInvalid, T = startReplaceableGroup,
    // b = the composition context (h = its effect coroutine context).
    fun V(key: Int) {
        real.startRestartGroup(key)
    }

    fun s(): Restart? = real.endRestartGroup()?.let { Restart(it) }

    // a, O and P are fields, as the app's Java reads them: a is fixed, O and P are brought up to date
    // by sync, which the composer's and the node-emitting stand-ins' calls end with.
    @JvmField val a: d_2 = d_2(real.applier)

    @JvmField var O: Boolean = real.inserting

    @JvmField var P: Int = real.compoundKeyHash

    fun sync() {
        O = real.inserting
        P = real.compoundKeyHash
    }

    fun n(): g0_2 = g0_2(real.currentCompositionLocalMap).also { sync() }

    fun X() = real.startReusableNode().also { sync() }

    fun m(factory: Any?) = real.createNode(factory as () -> Any?).also { sync() }

    fun g0() = real.useNode().also { sync() }

    fun e(value: Int): Boolean = real.changed(value)

    fun d(value: Float): Boolean = real.changed(value)

    fun Q() = real.startDefaults()

    fun r() = real.endDefaults()

    fun y(): Boolean = real.defaultsInvalid

    fun T(key: Int) = real.startReplaceableGroup(key)

    /** The scope a restart group ends with: setting d makes that lambda the group's restart. */
    class Restart(private val scope: androidx.compose.runtime.ScopeUpdateScope) {
        var d: Any? = null
            set(value) {
                field = value
                scope.updateScope { composer, changed -> (value as (Any?, Any?) -> Any?)(p_2(composer), changed) }
            }
    }

    companion object {
        /** Wraps what the real runtime hands to the app into the stand-ins the app casts it to. */
        @JvmStatic
        fun adapt(value: Any?): Any? = when (value) {
            is Composer -> p_2(value)
            is androidx.compose.material3.ColorScheme -> O.K_2(value)
            is androidx.navigation.NavBackStackEntry -> h3.j.of(value)
            is androidx.compose.animation.AnimatedContentScope -> s.h_2(value)
            else -> value
        }

        /**
         * The value as the type the caller expects, unchecked: a composable lambda implements several
         * function arities, which a Kotlin cast to a function type would refuse.
         */
        @JvmStatic
        fun <T> cast(value: Any?): T = value as T

        /** The real object behind a stand-in the app hands to the real library. */
        @JvmStatic
        fun unwrap(value: Any?): Any? = when (value) {
            is p_2 -> value.real
            is O.K_2 -> value.real
            else -> value
        }
    }
}
