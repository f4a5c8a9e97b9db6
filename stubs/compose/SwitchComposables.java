// Stand-in (invented readable name) for an outlined androidx.room.util.CursorUtil.getColumnIndexOrThrow
// on a one-column table: the index of that column.
package compose;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class SwitchComposables {
    public static int columnIndex(Cursor cursor) {
        return CursorUtil.getColumnIndexOrThrow(cursor, cursor.getColumnName(0));
    }
}
