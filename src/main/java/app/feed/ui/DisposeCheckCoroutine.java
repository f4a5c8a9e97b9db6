/*
 * Runs a one-shot coroutine body that calls onLoaded if the paging state is not loading at the
 * moment it runs. invoke builds a fresh instance bound to the given continuation and runs its body
 * straight away, so each launch checks the state exactly once and returns without suspending.
 */
package app.feed.ui;

public final class DisposeCheckCoroutine extends coroutines.SuspendLambda implements functions.Function2 {
    public final lazylist.PagingState loadState;
    public final functions.Function0 onLoaded;

    public DisposeCheckCoroutine(lazylist.PagingState loadState, functions.Function0 onLoaded, continuations.Continuation continuation) {
        super(2, continuation);
        this.loadState = loadState;
        this.onLoaded = onLoaded;
    }

    @Override // coroutines.SuspendLambda
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new DisposeCheckCoroutine(this.loadState, this.onLoaded, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        scopes.CoroutineScope scope = (scopes.CoroutineScope) obj;
        // A new instance is made per call so the captured state and callback travel with the
        // continuation passed in.
        DisposeCheckCoroutine coroutine = (DisposeCheckCoroutine) create((continuations.Continuation) obj2, scope);
        core.Unit unit = core.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object $result) {
        suspension.CoroutineSingletons suspended = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        common.AppFunctions.throwOnFailure($result);
        // While loading is still in progress this run ends without doing anything. The callback
        // fires only when isLoading() is false at the time of this check.
        if (!this.loadState.isLoading()) {
            this.onLoaded.invoke();
        }
        return core.Unit.INSTANCE;
    }
}
