// Stand-in for the minified kotlinx.coroutines.internal.MainDispatcherLoader: a = the main dispatcher.
package r6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
