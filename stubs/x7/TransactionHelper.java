// Shim: androidx.room.RoomDatabase (AndroidX Room) under the alias `x7.TransactionHelper`; x7.p_2 (RoomDatabase)
// implements it, so every database is one.
package x7;

public interface TransactionHelper {
}
