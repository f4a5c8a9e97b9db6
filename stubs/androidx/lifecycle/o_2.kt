// Stand-in for the minified androidx.lifecycle.Lifecycle.State; real = the library's state.
package androidx.lifecycle

enum class o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    val real: Lifecycle.State get() = Lifecycle.State.valueOf(name)
}
