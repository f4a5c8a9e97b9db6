/*
 * Suspend block that applies a new enabled value to an OnBackCallback. Turning the callback off
 * while it was on first cancels its active handler, then the flag is stored and the controller's
 * cancelCallback is called when it is set. invokeSuspend has no suspension point, so each run
 * finishes in one step and yields Unit.
 */
package app.progress;

import backhandler.BackHandler;

import app.coroutines.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.result.ResultKt;

import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;

import app.base.Unit;
import app.continuation.Continuation;

import app.scope.CoroutineScope;

public final class OnBackCallbackCoroutine extends SuspendLambda implements TwoArgFunction {
    public final OnBackCallback controller;
    public final boolean enabled;

    public OnBackCallbackCoroutine(OnBackCallback onBackCallback, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.controller = onBackCallback;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OnBackCallbackCoroutine(this.controller, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation, runs it at once and
        // returns Unit whatever invokeSuspend returns; create does not read the scope argument.
        OnBackCallbackCoroutine onBackCallbackCoroutine = (OnBackCallbackCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        onBackCallbackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before any state changes.
        ResultKt.throwOnFailure(obj);
        OnBackCallback onBackCallback = this.controller;
        boolean enabled = this.enabled;
        if (!enabled && onBackCallback.enabled) {
            BackHandler backHandler = onBackCallback.backCallback;
            if (backHandler != null) {
                backHandler.cancel();
            }
        }
        onBackCallback.enabled = enabled;
        ZeroArgFunction zeroArgFunction = onBackCallback.cancelCallback;
        if (zeroArgFunction != null) {
            zeroArgFunction.invoke();
        }
        return Unit.INSTANCE;
    }
}
