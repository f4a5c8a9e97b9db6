/*
 * Coroutine-style action that records a name through the store's UserDao. s builds a UserEntity
 * from name and looks the name up with findByName. It then writes the entity either with
 * userDao.insert or with a pooled statement, placed between the same opening and closing calls on
 * AppDatabase that ContentToggle uses.
 */
package app.gifs;

import com.google.android.gms.internal.measurement.LocalStore;

import se.lorlenix.redview.db.AppDatabase;

public final class FollowInsert extends U5.i_2 implements b6.e_2 {
    public final String name;
    public final LocalStore store;

    public FollowInsert(S5.d_2 continuation, LocalStore store, String name) {
        super(2, continuation);
        this.name = name;
        this.store = store;
    }

    /**
     * Makes a new instance with the same name and store; the value o is not kept.
     */
    @Override
    public final S5.d_2 b(S5.d_2 continuation, Object o) {
        String s = this.name;
        return new FollowInsert(continuation, this.store, s);
    }

    /**
     * Casts o to m6.y_2, takes a fresh copy through b and runs its s straight away; unit is
     * returned whatever s returned.
     */
    @Override
    public final Object l(Object o, Object continuation) {
        m6.y_2 scope = (m6.y_2) o;
        FollowInsert insert = (FollowInsert) b((S5.d_2) continuation, scope);
        Object unit = O5.z_2.a;
        insert.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object o) {
        a.a_2.X(o);
        String s;
        // The entity is built before the lookup, so both branches write the same object; the
        // lookup result itself is only tested for null.
        dao.UserEntity entity = new dao.UserEntity(s = this.name);
        LocalStore store = this.store;
        dao.UserEntity existing = store.userDao.findByName(s);
        dao.UserDao userDao = store.userDao;
        // When findByName finds a row, the entity goes through userDao.insert; otherwise it is
        // written through the statement pool below.
        if (existing != null) {
            userDao.insert(entity);
        } else {
            AppDatabase appDatabase = (AppDatabase) userDao.database;
            appDatabase.b();
            appDatabase.a();
            appDatabase.a();
            w3.b_2 db = appDatabase.g().X();
            appDatabase.d.c(db);
            if (db.l()) {
                db.c();
            } else {
                db.b();
            }
            try {
                storage.StatementPool pool = (storage.StatementPool) userDao.statementPool;
                pool.a.a();
                w3.i_2 value;
                // Same AtomicBoolean hand-off as in ContentToggle: only the caller that flips
                // pool.b from false to true takes pool.c's value, and others get pool.a().
                if (pool.b.compareAndSet(false, true)) {
                    value = (w3.i_2) pool.c.getValue();
                } else {
                    value = pool.a();
                }
                try {
                    pool.d(value, entity);
                    value.b();
                } finally {
                    pool.c(value);
                }
                // Runs only if pool.d and value.b did not throw; appDatabase.j() in the outer
                // finally runs either way.
                appDatabase.g().X().B();
            } finally {
                appDatabase.j();
            }
        }
        return O5.z_2.a;
    }
}
