// Shim: androidx.room.util.CursorUtil (AndroidX Room) under its obfuscated name `b8.a_2`: a = getColumnIndexOrThrow.
package b8;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class a_2 {
    private a_2() {
    }

    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
