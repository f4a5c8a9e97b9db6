/*
 * Coroutine body that loads every row of the userentity table and returns only the names, in
 * cursor order. It queries synchronously through Room, wraps each row in a UserEntity, then
 * projects name, so an empty table gives an empty list.
 */
package app.gifs;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.LocalStore;

import compose.SwitchComposables;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import dao.UserDao;
import dao.UserEntity;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.collections.CollectionsKt;

import androidx.room.RoomSQLiteQuery;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import se.lorlenix.redview.db.AppDatabase;

public final class UserNameQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalStore this$0;

    public UserNameQuery(LocalStore repository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UserNameQuery(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserNameQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        UserDao namesDao = this.this$0.userDao;
        namesDao.getClass();
        // No bind arguments are needed. The statement comes from Room's pool, so it is released in
        // the finally block.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM userentity", 0);
        AppDatabase appDatabase = (AppDatabase) namesDao.database;
        // Room guard that throws when this blocking query is made inside a suspending transaction.
        appDatabase.assertNotSuspendingTransaction();
        Cursor query = appDatabase.query(statement, null);
        ArrayList arrayList;
        try {
            // One column index serves every row. The list is presized to the cursor's count.
            int columnIndexOrThrow = SwitchComposables.columnIndex(query);
            arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // A SQL NULL in the column becomes a null name, so the returned list may contain
                // nulls.
                arrayList.add(new UserEntity(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow)));
            }
        } finally {
            // The cursor and statement are freed even when reading a row throws.
            query.close();
            statement.release();
        }
        List<UserEntity> namesEntity = arrayList;
        // Sizing from the entity list avoids regrowth. The fallback of 10 applies only to
        // iterables that are not collections.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(namesEntity, 10));
        Iterator<UserEntity> iterator = namesEntity.iterator();
        while (iterator.hasNext()) {
            arrayList2.add(iterator.next().name);
        }
        return arrayList2;
    }
}
