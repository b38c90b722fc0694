// Shim: androidx.room.InvalidationTracker (AndroidX Room) under its obfuscated name `androidx.room.d_2`.
package androidx.room;

import java.util.Map;
import java.util.Set;

public class d_2 extends InvalidationTracker {
    public d_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
