/*
 * Coroutine body that stores one user row, built from the given name, through the repository's
 * user DAO and completes with Unit.
 */
package app.gifs;

import com.google.android.gms.internal.measurement.LocalStore;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import dao.UserEntity;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class UserInsert extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalStore this$0;
    public final String $name;

    public UserInsert(Continuation continuation, LocalStore repository, String name) {
        super(2, continuation);
        this.this$0 = repository;
        this.$name = name;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each create yields a new instance with the same repository and name, so running it again
        // attempts another insert of that name.
        return new UserInsert(continuation, this.this$0, this.$name);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserInsert) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // What happens on a duplicate name depends on the DAO insert's conflict handling. An
        // exception it throws propagates to the caller.
        this.this$0.userDao.insert(new UserEntity(this.$name));
        return Unit.INSTANCE;
    }
}
