// Stand-in for the minified kotlinx.coroutines.CoroutineScope.
package m6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    static y_2 of(CoroutineScope scope) {
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
