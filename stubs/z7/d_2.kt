// Stand-in: androidx.room.paging.LimitOffsetPagingSource (AndroidX room-paging, which the Maven mirror does not
// serve) under its obfuscated name `z7.d_2`: a paging-3 PagingSource (served) over a Room query, read a page at a
// time with LIMIT/OFFSET through Room, invalidated when Room reports a write to its tables. g = convertRows.
package z7

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class d_2<T : Any>(
    private val sourceQuery: x7.s_2,
    private val db: x7.p_2,
    vararg tables: String,
) : PagingSource<Int, T>() {
    private val registered = AtomicBoolean(false)
    private val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    abstract fun g(cursor: Cursor): List<T>

    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> = withContext(Dispatchers.IO) {
        if (registered.compareAndSet(false, true)) {
            db.invalidationTracker.addWeakObserver(observer)
        }
        val offset = params.key ?: 0
        val total = query("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )", null, 0).use { if (it.moveToFirst()) it.getInt(0) else 0 }
        val rows = query("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT ? OFFSET ?", params.loadSize, offset).use { g(it) }
        val next = offset + rows.size
        LoadResult.Page(rows, if (offset > 0) maxOf(0, offset - params.loadSize) else null, if (next < total) next else null,
            offset, maxOf(0, total - next))
    }

    private fun query(sql: String, limit: Int?, offset: Int): Cursor {
        val args = sourceQuery.argCount
        val query = RoomSQLiteQuery.acquire(sql, args + if (limit == null) 0 else 2)
        query.copyArgumentsFrom(sourceQuery.real)
        if (limit != null) {
            query.bindLong(args + 1, limit.toLong())
            query.bindLong(args + 2, offset.toLong())
        }
        try {
            return db.query(query, null)
        } finally {
            query.release()
        }
    }
}
