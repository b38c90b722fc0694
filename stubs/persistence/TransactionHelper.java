// Shim: androidx.room.RoomDatabase (AndroidX Room) under the alias `persistence.TransactionHelper`: the members
// its callers use, all RoomDatabase's own; x7.p_2 (RoomDatabase) implements it, so every database is one.
package persistence;

import androidx.room.InvalidationTracker;

public interface TransactionHelper {
    void assertNotMainThread();

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    InvalidationTracker getInvalidationTracker();
}
