/*
 * Coroutine body that returns true when the repository's user DAO finds a row for the given name,
 * and false when that lookup returns null.
 */
package app.gifs;

import com.google.android.gms.internal.measurement.LocalStore;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class UserExistsCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalStore this$0;
    public final String $name;

    public UserExistsCheck(Continuation continuation, LocalStore repository, String name) {
        super(2, continuation);
        this.this$0 = repository;
        this.$name = name;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create copies the repository and name into a new instance bound to the supplied
        // continuation. The first argument is ignored.
        return new UserExistsCheck(continuation, this.this$0, this.$name);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserExistsCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the DAO is queried.
        ResultKt.throwOnFailure(obj);
        return this.this$0.userDao.findByName(this.$name) != null;
    }
}
