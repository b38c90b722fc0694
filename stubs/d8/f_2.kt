// Shim: androidx.sqlite.db.SupportSQLiteStatement (AndroidX SQLite) under its obfuscated name `d8.f_2`:
// Y0 = bindNull, y0 = bindString, K0 = bindLong, E = executeUpdateDelete. wrap() makes any real statement one.
package d8

import androidx.sqlite.db.SupportSQLiteStatement

interface f_2 : SupportSQLiteStatement {
    fun Y0(index: Int) = bindNull(index)

    fun y0(index: Int, value: String) = bindString(index, value)

    fun K0(index: Int, value: Long) = bindLong(index, value)

    fun E(): Int = executeUpdateDelete()

    /** The real statement, to hand back to the library. */
    fun statement(): SupportSQLiteStatement = this

    companion object {
        @JvmStatic
        fun wrap(statement: SupportSQLiteStatement): f_2 = statement as? f_2 ?: Statement(statement)
    }

    private class Statement(val real: SupportSQLiteStatement) : f_2, SupportSQLiteStatement by real {
        override fun statement(): SupportSQLiteStatement = real
    }
}
