package app.gifs;

import com.google.android.gms.internal.measurement.LocalStore;

import continuation.Resumable;

import kotlin.Unit;

import functions.Action2;

import lambdas.SuspendBlock;

import results.ResultChecks;

import scope.TaskScope;

/**
 * Coroutine block that answers whether content with the captured id is stored.
 */
public final class ContentExistsCheck extends SuspendBlock implements Action2 {
    public final LocalStore this$0;
    public final String $id;

    public ContentExistsCheck(Resumable continuation, LocalStore repository, String id) {
        super(2, continuation);
        this.this$0 = repository;
        this.$id = id;
    }

    @Override
    public final Resumable create(Resumable continuation, Object value) {
        return new ContentExistsCheck(continuation, this.this$0, this.$id);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContentExistsCheck) create((Resumable) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // True only when the lookup returns a row; how ids are matched is up to the DAO.
        return this.this$0.contentDao.findById(this.$id) != null;
    }
}
