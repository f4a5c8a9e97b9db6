// Stand-in for the minified androidx.room.SharedSQLiteStatement: a = the database, b = the lock on the
// cached statement, c = the cached statement (lazy) and, as a method, release; a() = createNewStatement.
package s3;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Lazy;
import kotlin.LazyKt;
import se.lorlenix.redview.db.AppDatabase;

public abstract class d_2 {
    public final AppDatabase a;
    public final AtomicBoolean b = new AtomicBoolean(false);
    public final Lazy<w3.i_2> c = LazyKt.lazy(this::a);

    public d_2(AppDatabase database) {
        a = database;
    }

    protected abstract String createQuery();

    public w3.i_2 a() {
        return new w3.i_2(a.compileStatement(createQuery()));
    }

    public w3.i_2 acquire() {
        a.a();
        return b.compareAndSet(false, true) ? c.getValue() : a();
    }

    public void c(w3.i_2 statement) {
        if (statement == c.getValue()) {
            b.set(false);
        }
    }
}
