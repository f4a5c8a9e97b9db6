// Stand-in (invented readable name) for androidx.room.RoomSQLiteQuery: acquire and release.
package query;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DbQuery implements SupportSQLiteQuery {
    private final RoomSQLiteQuery real;

    private DbQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static DbQuery acquire(String sql, int argumentCount) {
        return new DbQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void release() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
