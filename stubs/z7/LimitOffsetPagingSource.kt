// Stand-in: androidx.room.paging.LimitOffsetPagingSource (AndroidX room-paging, not served here) under its own
// name in the obfuscated package `z7`: the stand-in z7.d_2 itself, with the real member name convertRows.
package z7

import android.database.Cursor

abstract class LimitOffsetPagingSource<T : Any>(
    query: x7.SqlQuery,
    db: x7.TransactionHelper,
    vararg tables: String,
) : d_2<T>(query as x7.s_2, db as x7.p_2, *tables) {
    abstract fun convertRows(cursor: Cursor): List<T>

    override fun g(cursor: Cursor): List<T> = convertRows(cursor)
}
