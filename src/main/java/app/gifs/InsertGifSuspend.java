package app.gifs;

import com.google.android.gms.internal.measurement.R1_2;

import se.lorlenix.redview.db.AppDatabase;

public final class InsertGifSuspend extends U5.i_2 implements b6.e_2 {
    public final String gifId;
    public final R1_2 database;

    public InsertGifSuspend(S5.d_2 continuation, R1_2 database, String gifId) {
        super(2, continuation);
        this.gifId = gifId;
        this.database = database;
    }

    /**
     * Makes a new instance with the same gifId and database; the value o is not kept.
     */
    @Override
    public final S5.d_2 b(S5.d_2 continuation, Object o) {
        String s = this.gifId;
        return new InsertGifSuspend(continuation, this.database, s);
    }

    /**
     * The scope is only cast and passed to b(). The copy runs with unit, and unit is returned
     * whatever s() yields.
     */
    @Override
    public final Object l(Object o, Object continuation) {
        m6.y_2 scope = (m6.y_2) o;
        InsertGifSuspend insert = (InsertGifSuspend) b((S5.d_2) continuation, scope);
        Object unit = O5.z_2.a;
        insert.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object o) {
        a.a_2.X(o);
        String s;
        dao.UserEntity entity = new dao.UserEntity(s = this.gifId);
        R1_2 store = this.database;
        dao.UserEntity existing = ((dao.UserDao) store.x).findByName(s);
        dao.UserDao gifDao = (dao.UserDao) store.x;
        // When findById finds a row, the entity goes through gifDao.insert; otherwise it is
        // written through the statement pool below.
        if (existing != null) {
            gifDao.insert(entity);
        } else {
            AppDatabase appDatabase = (AppDatabase) gifDao.database;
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
                storage.StatementPool pool = (storage.StatementPool) gifDao.statementPool;
                pool.a.a();
                w3.i_2 value;
                if (pool.b.compareAndSet(false, true)) {
                    value = (w3.i_2) pool.c.getValue();
                } else {
                    value = pool.a();
                }
                try {
                    pool.d(value, entity);
                    value.b();
                } finally {
                    // Runs even if binding or execution throws, so pool.c always gets the
                    // statement back.
                    pool.c(value);
                }
                appDatabase.g().X().B();
            } finally {
                // j() runs whether or not the insert throws.
                appDatabase.j();
            }
        }
        return O5.z_2.a;
    }
}
