// Shim: androidx.room.RoomDatabase (AndroidX Room) under the alias `database.TransactionHelper`: clearAllData =
// clearAllTables; x7.p_2 (RoomDatabase) implements it, so every database is one.
package database;

public interface TransactionHelper {
    void clearAllTables();

    default void clearAllData() {
        clearAllTables();
    }
}
