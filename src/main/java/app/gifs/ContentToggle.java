/*
 * Coroutine-style action that runs its body once per call to l. l copies the action through b,
 * then s looks up gifId in the store's ContentDao. Depending on that lookup, s runs one pooled
 * statement with the id, placed between the same opening and closing calls on AppDatabase. The
 * lookup result only picks the branch; none of its fields are read.
 */
package app.gifs;

import com.google.android.gms.internal.measurement.LocalStore;

import se.lorlenix.redview.db.AppDatabase;

public final class ContentToggle extends U5.i_2 implements b6.e_2 {
    public final String gifId;
    public final LocalStore store;

    public ContentToggle(S5.d_2 continuation, LocalStore store, String gifId) {
        super(2, continuation);
        this.gifId = gifId;
        this.store = store;
    }

    /**
     * b() copies gifId and store into a new instance and ignores o.
     */
    @Override
    public final S5.d_2 b(S5.d_2 continuation, Object o) {
        String s = this.gifId;
        return new ContentToggle(continuation, this.store, s);
    }

    /**
     * Casts o to m6.y_2, takes a fresh copy through b and runs its s at once; whatever s returns
     * is dropped, and unit is returned.
     */
    @Override
    public final Object l(Object o, Object continuation) {
        m6.y_2 scope = (m6.y_2) o;
        ContentToggle delete = (ContentToggle) b((S5.d_2) continuation, scope);
        Object unit = O5.z_2.a;
        delete.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object o) {
        a.a_2.X(o);
        String s = this.gifId;
        c6.j.g(s, "id");
        LocalStore store = this.store;
        dao.ContentEntity viewed = store.contentDao.findById(s);
        dao.ContentDao dao = store.contentDao;
        // Whether ContentDao finds a row decides the path. If it does, the delete statement pool is
        // used and finished with c(); otherwise the general statement pool is used and finished
        // with b().
        if (viewed != null) {
            AppDatabase appDatabase = (AppDatabase) dao.database;
            // Both branches here, and the write path in FollowInsert, open with this same call
            // sequence on appDatabase and db; keep them matching when changing one.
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
                s3.d_2 pool = (storage.DeleteStatementPool) dao.deleteStatementPool;
                pool.a.a();
                w3.i_2 value;
                // AtomicBoolean hand-off: only the caller that flips pool.b from false to true
                // takes the value held in pool.c, and any other caller gets one from pool.a()
                // instead.
                if (pool.b.compareAndSet(false, true)) {
                    value = (w3.i_2) pool.c.getValue();
                } else {
                    value = pool.a();
                }
                try {
                    value.R(s, 1);
                    value.c();
                } finally {
                    // In finally so the statement reaches pool.c even when R or c throws.
                    pool.c(value);
                }
                // Reached only if the statement calls above did not throw, while appDatabase.j()
                // in the outer finally runs either way.
                appDatabase.g().X().B();
            } finally {
                appDatabase.j();
            }
        } else {
            AppDatabase appDatabase = (AppDatabase) dao.database;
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
                s3.d_2 pool = (storage.StatementPool) dao.statementPool;
                pool.a.a();
                w3.i_2 value;
                if (pool.b.compareAndSet(false, true)) {
                    value = (w3.i_2) pool.c.getValue();
                } else {
                    value = pool.a();
                }
                try {
                    value.R(s, 1);
                    value.b();
                } finally {
                    pool.c(value);
                }
                appDatabase.g().X().B();
            } finally {
                appDatabase.j();
            }
        }
        return O5.z_2.a;
    }
}
