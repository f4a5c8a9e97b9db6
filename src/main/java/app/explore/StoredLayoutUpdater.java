/*
 * Coroutine body that applies a layout name, received as its first argument, to the view model's
 * uiState. create stores the name in layoutName. For a non-null name, invokeSuspend retries
 * compareAndSet on uiState until its write lands. It never suspends, and a null name leaves
 * uiState untouched.
 */
package app.explore;

import kotlin.jvm.functions.Function2;
import app.gifs.PreferredLayout;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StoredLayoutUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoFeedViewModel viewModel;
    public Object layoutName;

    public StoredLayoutUpdater(VideoFeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StoredLayoutUpdater updater = new StoredLayoutUpdater(this.viewModel, continuation);
        updater.layoutName = obj;
        return updater;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // The first argument must be a String or null, otherwise the cast throws
        // ClassCastException.
        String text = (String) o1;
        StoredLayoutUpdater updater = (StoredLayoutUpdater) this.create(text, (Continuation) o2);
        return updater.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        LayoutState state;

        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String text = (String) layoutName;
        if (text != null) {
            MutableStateFlow uiState = viewModel.uiState;
            // Only a search result takes the new layout; the explore state is written back unchanged
            do {
                // If another writer changes uiState between getValue and compareAndSet, the set
                // fails, and the loop rereads the value and tries again.
                current = uiState.getValue();
                state = (LayoutState) current;
                if (state instanceof SearchResult) {
                    SearchResult search = (SearchResult) state;
                    // PreferredLayout.valueOf throws IllegalArgumentException when the name
                    // matches no constant, which ends this coroutine with that exception before
                    // uiState is written.
                    state = SearchResult.copy(search, PreferredLayout.valueOf(text), null, false, 14);
                }
            } while (!uiState.compareAndSet(current, state));
        }

        return Unit.INSTANCE;
    }
}
