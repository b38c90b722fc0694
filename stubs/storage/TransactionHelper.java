// Shim: androidx.room.RoomDatabase (AndroidX Room) under the alias `storage.TransactionHelper`, which a database
// class extends: the RoomDatabase shim x7.p_2 itself.
package storage;

public abstract class TransactionHelper extends x7.p_2 {
}
