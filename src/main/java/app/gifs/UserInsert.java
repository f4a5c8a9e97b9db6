package app.gifs;

import com.google.android.gms.internal.measurement.LocalStore;

import continuation.Resumable;

import kotlin.Unit;

import dao.UserEntity;

import functions.Action2;

import lambdas.SuspendBlock;

import results.ResultChecks;

import scope.TaskScope;

/**
 * Coroutine block that stores one user under the captured name.
 */
public final class UserInsert extends SuspendBlock implements Action2 {
    public final LocalStore this$0;
    public final String $name;

    public UserInsert(Resumable continuation, LocalStore repository, String name) {
        super(2, continuation);
        this.this$0 = repository;
        this.$name = name;
    }

    @Override
    public final Resumable create(Resumable continuation, Object value) {
        return new UserInsert(continuation, this.this$0, this.$name);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserInsert) create((Resumable) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Inserts without checking for an existing row, so the DAO decides what a duplicate name does.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        this.this$0.userDao.insert(new UserEntity(this.$name));
        return Unit.INSTANCE;
    }
}
