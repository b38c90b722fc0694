// Shim: androidx.sqlite.db.SupportSQLiteDatabase (AndroidX SQLite) under its obfuscated name `d8.b_2`, with the
// obfuscated members: A = execSQL, O0 = query(sql), b1 = inTransaction. wrap() makes any real database one.
package d8

import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteDatabase

interface b_2 : SupportSQLiteDatabase {
    fun A(sql: String) = execSQL(sql)

    fun O0(sql: String): Cursor = query(sql)

    fun b1(): Boolean = inTransaction()

    companion object {
        @JvmStatic
        fun wrap(db: SupportSQLiteDatabase): e8.c_2 = db as? e8.c_2 ?: e8.c_2(db)
    }
}
