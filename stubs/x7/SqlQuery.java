// Shim: androidx.room.RoomSQLiteQuery (AndroidX Room) under the alias `x7.SqlQuery`; the query shim x7.s_2 is one.
package x7;

public interface SqlQuery {
}
