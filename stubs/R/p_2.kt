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

    // Node emission as compiled composables do it, reading some of the composer's state as fields:
    // a = the applier (as R.d_2), O = inserting, P = compoundKeyHash, F.i and H.v = the group the
    // reader and the writer are in (currentMarker = O ? -H.v : F.i). Fields hold a value read at
    // construction and again after each call below (sync); X = startReusableNode, m = createNode,
    // g0 = useNode, n = currentCompositionLocalMap, u = endToMarker.
    @JvmField val a: d_2 = d_2(real.applier)
    @JvmField var O: Boolean = false
    @JvmField var P: Int = 0
    @JvmField val F = Reader()
    @JvmField val H = Writer()

    class Reader {
        @JvmField var i = 0
    }

    class Writer {
        @JvmField var v = 0
    }

    init {
        sync()
    }

    fun sync() {
        O = real.inserting
        P = real.compoundKeyHash
        val marker = real.currentMarker
        F.i = if (O) 0 else marker
        H.v = if (O) -marker else 0
    }

    fun X() {
        real.startReusableNode()
        sync()
    }

    fun m(factory: Any?) {
        real.createNode(factory as () -> Any?)
        sync()
    }

    fun g0() {
        real.useNode()
        sync()
    }

    fun n(): g0_2 = g0_2(real.currentCompositionLocalMap).also { sync() }

    fun u(marker: Int) {
        real.endToMarker(marker)
        sync()
    }

    // Members ProfileComposables and the explore rows call (real names where they use them): the
    // composer's group, slot and node calls, handed on to the real composer, the fields above kept
    // current after each call.
    private fun <T> sync(value: T): T {
        sync()
        return value
    }

    fun e(value: Int): Boolean = sync(real.changed(value))

    fun startRestartGroup(key: Int): p_2 = sync(real.startRestartGroup(key)).let { this }

    /** The scope's block is set by the app after this returns; the runtime runs it with a stand-in composer. */
    fun endRestartGroup(): runtime.RecomposeScope? {
        val scope = sync(real.endRestartGroup()) ?: return null
        val holder = runtime.RecomposeScope()
        scope.updateScope { composer, changed ->
            (holder.updateScope as Function2<Any?, Any?, Any?>).invoke(p_2(composer), changed)
        }
        return holder
    }

    fun startReplaceGroup(key: Int) = sync(real.startReplaceGroup(key))

    fun endReplaceGroup(isNode: Boolean) = sync(real.endReplaceGroup())

    fun rememberedValue(): Any? = sync(real.rememberedValue()).let { if (it === Composer.Empty) runtime.ComposerKeys.EMPTY else it }

    fun updateRememberedValue(value: Any?) = sync(real.updateRememberedValue(value))

    fun changed(value: Any?): Boolean = real.changed(value)

    fun changed(value: Long): Boolean = real.changed(value)

    fun changed(value: Float): Boolean = real.changed(value)

    fun changed(value: Boolean): Boolean = real.changed(value)

    fun changedInstance(value: Any?): Boolean = real.changedInstance(value)

    fun getSkipping(): Boolean = real.skipping

    fun skipToGroupEnd() = sync(real.skipToGroupEnd())

    fun startDefaults() = sync(real.startDefaults())

    fun endDefaults() = sync(real.endDefaults())

    fun getDefaultsInvalid(): Boolean = real.defaultsInvalid

    /** The local's value; a colour scheme as material.ColorScheme, as ProfileComposables reads it. */
    fun consume(local: Any?): Any? = real.consume(local as CompositionLocal<Any?>).let {
        if (it is androidx.compose.material3.ColorScheme) material.ColorScheme(it) else adapt(it)
    }

    // Members the feed screens call: V = startRestartGroup, s = endRestartGroup (its d sets the
    // restart lambda), d = changed (Float), Q/r = start/endDefaults, y = defaultsInvalid,
    // T = startReplaceableGroup.
    fun V(key: Int) {
        real.startRestartGroup(key)
        sync()
    }

    fun s(): Restart? = real.endRestartGroup()?.let { Restart(it) }.also { sync() }

    fun d(value: Float): Boolean = real.changed(value)

    fun Q() = sync(real.startDefaults())

    fun r() = sync(real.endDefaults())

    fun y(): Boolean = real.defaultsInvalid

    fun T(key: Int) = sync(real.startReplaceableGroup(key))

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
            is androidx.compose.foundation.layout.PaddingValues -> z.a0_2.of(value)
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
