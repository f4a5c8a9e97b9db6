package app

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import app.gifs.ActivityComponent
import app.gifs.AppComponent
import app.gifs.ViewModelComponent
import app.gifs.ViewModelProviderFactory
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import se.lorlenix.redview.App

/*
 * The view-model tests' helpers: the app's DI graph, view models built as a screen builds them, and
 * a wait on the main looper their scopes run on.
 */

/** The app's component, as the Application holds it. */
val appComponent get() = (RuntimeEnvironment.getApplication() as App).c() as AppComponent

/**
 * Builds a view model the way a screen's ViewModelStoreOwner does, with the route's arguments in the
 * handle, and keeps it in this store, so that clearing the store clears it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> ViewModelStore.build(pick: (ViewModelComponent) -> Any, vararg route: Pair<String, Any?>): T {
    val viewModels = ViewModelComponent(appComponent, ActivityComponent(appComponent), SavedStateHandle(mapOf(*route)))
    return ((pick(viewModels) as ViewModelProviderFactory).get() as T).also { put("vm" + keys().size, it as ViewModel) }
}

/** Runs the main looper until [value] gives a result, for at most [millis]. */
fun <T : Any> awaitLooper(millis: Long = 20_000, value: () -> T?): T {
    val end = System.currentTimeMillis() + millis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}
