/*
 * Hosts the app's Compose UI in one activity and owns its injection plumbing. onCreate styles the
 * system bars by API level, then calls injectIfNeeded, which runs the base onCreate and fills
 * component from the lazily built component manager. It then picks a start route from the launch
 * intent's data and installs the content in a reused or new ComposeView. Last, it launches
 * ShowUpdateDialog in a lifecycle scope that it gets or creates. The pause, resume and destroy
 * callbacks act on videoPlayerManager, so that lateinit field must be set before they run.
 */
package se.lorlenix.redview

import B4.F0_2

import I5.a_2

import K.A_2
import K.u_2

import K6.d_2

import L5.b_2

import N1.x_2

import S5.i_2

import app.gifs.ActivityCallback
import app.gifs.ClassRegistry
import app.gifs.ContextCallback
import app.gifs.ShowUpdateDialog
import app.gifs.UpdateViewModel

import app.navigation.FullscreenRoute
import app.navigation.Route
import app.navigation.StartRoute

import app.playback.PlayerCache

import android.os.Build
import android.os.Bundle
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.V_2
import androidx.lifecycle.c0_2

import c.D_2
import c.E_2
import c.k_2
import c.n_2
import c.o_2
import c.p_2
import c.q_2
import c.r_2

import x5.c_2

import java.util.Objects
import java.util.concurrent.atomic.AtomicReference

import m6.q0_2
import m6.z_2

class MainActivity : x_2(), b_2 {

    /**
     * Set only by injectIfNeeded, and only when the application implements b_2; otherwise it stays
     * null.
     */
    var component: c_2? = null

    /**
     * Volatile so the unlocked first read in getComponentManager sees a fully published instance.
     */
    @Volatile
    var _componentManager: J5.b_2? = null

    lateinit var videoPlayerManager: PlayerCache

    /**
     * Monitor guarding creation of _componentManager.
     */
    val lock = Any()

    @JvmField
    var injected = false

    val updateViewModel: C3.b_2

    init {
        l(ContextCallback(this, 0))
        val factoryProducer = ActivityCallback(this, 0)
        updateViewModel = C3.b_2(
            UpdateViewModel::class,
            ActivityCallback(this, 1),
            factoryProducer,
            ActivityCallback(this, 2)
        )
    }

    /**
     * Delegates to the component manager, creating it on the first call.
     */
    override fun c(): Any = getComponentManager().c()

    /**
     * Wraps the default factory in Hilt's view model factory for this activity.
     */
    override fun e(): c0_2 {
        val defaultFactory = super.e()
        val registry = M4.b_2.D(a_2::class.java, this) as ClassRegistry
        val viewModelKeys = registry.buildKnownClasses()
        val componentBuilder = u_2(20, registry.first, registry.second, false)
        // requireNonNull makes a null default factory fail here with NullPointerException rather
        // than inside the wrapper.
        return I5.f_2(
            viewModelKeys,
            Objects.requireNonNull(defaultFactory),
            componentBuilder
        )
    }

    /**
     * Sets up edge-to-edge system bars, injection and the Compose content,
     * then launches [ShowUpdateDialog] in the lifecycle scope.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val detectDarkMode = D_2.y
        val navigationBarStyle = E_2(0, 0, detectDarkMode)
        val statusBarStyle = E_2(0, 0, detectDarkMode)
        val decorView = window.decorView
        val statusBarIsDark = detectDarkMode.c(decorView.resources) as Boolean
        val navigationBarIsDark = detectDarkMode.c(decorView.resources) as Boolean
        val sdkInt = Build.VERSION.SDK_INT
        // Picks one implementation per API band, tested from newest down; for example, SDK 29
        // fails the 30 test and takes q_2, and anything below 26 takes n_2.
        val edgeToEdge: M4.b_2 = if (sdkInt >= 30) {
            r_2()
        } else if (sdkInt >= 29) {
            q_2()
        } else if (sdkInt >= 28) {
            p_2()
        } else if (sdkInt >= 26) {
            o_2()
        } else {
            n_2()
        }
        edgeToEdge.Q(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark)
        edgeToEdge.m(window)

        // This runs super.onCreate inside, so the base activity is created only after the window
        // styling above.
        injectIfNeeded(savedInstanceState)

        // A deep link opens the fullscreen route for its last path segment once
        val startRoute: Route = intent.data?.lastPathSegment?.let { id ->
            intent.data = null
            FullscreenRoute(id)
        } ?: StartRoute.INSTANCE

        val content: @Composable () -> Unit = {
            ContainerTheme {
                ContentContainer(startRoute = startRoute)
            }
        }

        val existingComposeView = window.decorView
            .findViewById<ViewGroup>(android.R.id.content)
            ?.getChildAt(0) as? ComposeView
        // When the content view already has a ComposeView as its first child, only its content is
        // replaced and no second view is added.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null)
            existingComposeView.setContent(content)
        } else {
            val composeView = ComposeView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val contentDecorView = window.decorView
            // Each of these three checks calls its paired setter with this activity only when the
            // getter returns null, keeping any value already on the decor view.
            if (V_2.g(contentDecorView) == null) {
                V_2.l(contentDecorView, this)
            }
            if (V_2.h(contentDecorView) == null) {
                V_2.m(contentDecorView, this)
            }
            if (d_2.u(contentDecorView) == null) {
                d_2.R(contentDecorView, this)
            }
            setContentView(composeView, d.b_2.a)
        }

        // Reuse the lifecycle's coroutine scope, creating and registering it on first use
        val lifecycle: F0_2 = w
        lateinit var lifecycleScope: androidx.lifecycle.q_2
        createScope@ while (true) {
            val scopeRef = lifecycle.w as AtomicReference<Any?>
            val existingScope = scopeRef.get() as androidx.lifecycle.q_2?
            if (existingScope != null) {
                lifecycleScope = existingScope
                break
            }
            val job: q0_2 = z_2.b()
            val context: i_2 = r4.a_2.c0(job, kotlinx.coroutines.Dispatchers.Main.immediate)
            val newScope = androidx.lifecycle.q_2(lifecycle, context)
            // The inner loop retries while the slot is still empty; if another caller stores a
            // scope first, the loop ends, the outer loop picks up that stored scope and this
            // newScope is dropped unused.
            do {
                if (scopeRef.compareAndSet(null, newScope)) {
                    // Only the scope that wins the compareAndSet gets this launch, so a scope
                    // dropped in a race never starts it.
                    z_2.s(newScope, kotlinx.coroutines.Dispatchers.Main.immediate, 0, androidx.lifecycle.p_2(newScope, null), 2)
                    lifecycleScope = newScope
                    break@createScope
                }
            } while (scopeRef.get() == null)
        }
        // Launched after the content is set, in whichever scope ended up stored.
        z_2.s(lifecycleScope, null, 0, ShowUpdateDialog(this, null), 3)
    }

    /**
     * Clears the component holder and releases all video players when destroyed.
     */
    override fun onDestroy() {
        // clearComponent runs super.onDestroy first, so the players are released after the base
        // teardown.
        clearComponent()
        videoPlayerManager.releaseAll()
    }

    /**
     * Pauses all players while the activity is in the background
     */
    override fun onPause() {
        super.onPause()
        // Works straight on the players map; with no players, nothing happens.
        for (entry in videoPlayerManager.players.entries) {
            entry.value.pause()
        }
    }

    /**
     * Resumes all players when the activity returns to the foreground
     */
    override fun onResume() {
        super.onResume()
        for (entry in videoPlayerManager.players.entries) {
            entry.value.resume()
        }
    }

    /**
     * Lazily creates the activity component manager with double-checked locking.
     */
    fun getComponentManager(): J5.b_2 {
        // The outer check skips locking once the manager exists; the inner check stops two threads
        // that both saw null from creating two managers.
        if (_componentManager == null) {
            synchronized(lock) {
                if (_componentManager == null) {
                    _componentManager = J5.b_2(this)
                }
            }
        }
        // The cast cannot fail, because the field was set non-null above and this class never
        // clears it.
        return _componentManager as J5.b_2
    }

    fun injectIfNeeded(savedInstanceState: Bundle?) {
        // Because this calls super.onCreate, it must run exactly once per onCreate, and onCreate
        // calls it exactly once.
        super.onCreate(savedInstanceState)

        // Injection is skipped entirely when the application does not implement b_2, leaving
        // component null.
        if (application is b_2) {
            val retainedComponentManager = getComponentManager().z as J5.b_2
            val owner = retainedComponentManager.y as k_2
            val holder = (A_2(owner, I5.c_2(1, retainedComponentManager.z as k_2))
                .n(J5.d_2::class) as J5.d_2).c
            component = holder
            // Stores the result of f() only when x is empty, so a holder that already has a value
            // keeps it.
            if (holder.x == null) {
                holder.x = f()
            }
        }
    }

    /**
     * Clears the creation extras kept by the component holder when the activity is destroyed
     */
    fun clearComponent() {
        super.onDestroy()
        // The safe call covers the case where injection was skipped and component is still null.
        component?.x = null
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
