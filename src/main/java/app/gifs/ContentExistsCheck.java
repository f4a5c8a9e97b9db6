/*
 * Coroutine body that reports whether a content row with the given id is stored. It asks the
 * repository's content DAO for that id and returns true when the lookup yields a non-null row.
 */
package app.gifs;

import com.google.android.gms.internal.measurement.LocalStore;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class ContentExistsCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalStore this$0;
    public final String $id;

    public ContentExistsCheck(Continuation continuation, LocalStore repository, String id) {
        super(2, continuation);
        this.this$0 = repository;
        this.$id = id;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create builds a fresh instance with the same repository and id, bound to the supplied
        // continuation, so each run gets its own state.
        return new ContentExistsCheck(continuation, this.this$0, this.$id);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContentExistsCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the DAO is touched.
        ResultKt.throwOnFailure(obj);
        return this.this$0.contentDao.findById(this.$id) != null;
    }
}
