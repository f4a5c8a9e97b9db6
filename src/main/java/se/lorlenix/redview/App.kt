package se.lorlenix.redview

import J5.f_2

import K.A_2

import L5.b_2

import app.gifs.AppInjector
import app.gifs.Logger


/** Application class holding the Hilt component manager and planting the logging tree on start. */
class App : android.app.Application(), b_2 {

    /**
     * Set before the component is requested, so a second call to inject skips that request.
     */
    var injected = false

    val dependencies = f_2(A_2(this))

    /**
     * Runs the one-time application injection, then the base onCreate.
     */
    fun inject() {
        if (!injected) {
            injected = true
            dependencies.c() as AppInjector
        }
        // The base onCreate runs on every call, after the one-time injection.
        super.onCreate()
    }

    override fun c(): Any = dependencies.c()

    override fun onCreate() {
        inject()
        val forest = q7.a_2.a
        val tree = Logger(0)
        // Planting the forest into itself is rejected before the shared list is touched.
        if (tree === forest) {
            throw IllegalArgumentException("Cannot plant Timber into itself.")
        }
        val trees = q7.a_2.b
        synchronized(trees) {
            trees.add(tree)
            // The array is rebuilt under the same lock as the add, so it always matches the list.
            q7.a_2.c = trees.toArray(arrayOfNulls<Logger>(0))
        }
    }
}
