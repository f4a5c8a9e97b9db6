// Stand-in for the minified androidx.sqlite.db.SupportSQLiteDatabase: l = isWriteAheadLoggingEnabled,
// c = beginTransactionNonExclusive, b = beginTransaction, B = setTransactionSuccessful.
package w3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase real;

    public b_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public boolean l() {
        return real.isWriteAheadLoggingEnabled();
    }

    public void c() {
        real.beginTransactionNonExclusive();
    }

    public void b() {
        real.beginTransaction();
    }

    public void B() {
        real.setTransactionSuccessful();
    }
}
