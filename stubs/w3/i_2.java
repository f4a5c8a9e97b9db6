// Stand-in for the minified androidx.sqlite.db.SupportSQLiteStatement: R = bindString (value, index),
// b = executeInsert, c = executeUpdateDelete.
package w3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement real;

    public i_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    public void R(String value, int index) {
        real.bindString(index, value);
    }

    public long b() {
        return real.executeInsert();
    }

    public int c() {
        return real.executeUpdateDelete();
    }
}
