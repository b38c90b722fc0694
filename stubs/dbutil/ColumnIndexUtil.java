// Shim: androidx.room.util.CursorUtil (AndroidX Room) under the alias `dbutil.ColumnIndexUtil`.
package dbutil;

import android.database.Cursor;

public final class ColumnIndexUtil {
    private ColumnIndexUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
