package app.gifs;

import com.google.android.gms.internal.measurement.LocalStore;

import continuation.Resumable;

import kotlin.Unit;

import functions.Action2;

import lambdas.SuspendBlock;

import results.ResultChecks;

import scope.TaskScope;

/**
 * Coroutine block that answers whether a user with the captured name is stored.
 */
public final class UserExistsCheck extends SuspendBlock implements Action2 {
    public final LocalStore this$0;
    public final String $name;

    public UserExistsCheck(Resumable continuation, LocalStore repository, String name) {
        super(2, continuation);
        this.this$0 = repository;
        this.$name = name;
    }

    @Override
    public final Resumable create(Resumable continuation, Object value) {
        return new UserExistsCheck(continuation, this.this$0, this.$name);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserExistsCheck) create((Resumable) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // True only when the lookup returns a row; how names are matched is up to the DAO.
        return this.this$0.userDao.findByName(this.$name) != null;
    }
}
