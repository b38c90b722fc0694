// Shim: androidx.room.util.TableInfo (AndroidX Room) under its obfuscated name `b8.d_2`. TableInfo and its parts are
// final classes, so each shim holds the real one (real), and equality and text are the real ones':
// a(db, table) = TableInfo.read; a_2 = Column, b_2 = ForeignKey, d_3 = Index.
package b8;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's TableInfo keeps the table name, columns, foreign keys and indices as public fields, but
 * this shim keeps only the wrapped TableInfo, so they are read through real.
 */
public final class d_2 {
    public final TableInfo real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object column = e.getValue();
            realColumns.put((String) e.getKey(), column instanceof a_2 ? ((a_2) column).real : (TableInfo.Column) column);
        }
        Set<TableInfo.ForeignKey> realKeys = new HashSet<>();
        for (Object key : foreignKeys) {
            realKeys.add(key instanceof b_2 ? ((b_2) key).real : (TableInfo.ForeignKey) key);
        }
        Set<TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new HashSet<>();
            for (Object index : indices) {
                realIndices.add(index instanceof d_3 ? ((d_3) index).real : (TableInfo.Index) index);
            }
        }
        this.real = new TableInfo(name, realColumns, realKeys, realIndices);
    }

    private d_2(TableInfo real) {
        this.real = real;
    }

    public static d_2 a(SupportSQLiteDatabase db, String tableName) {
        return new d_2(TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class a_2 {
        public final TableInfo.Column real;

        public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue,
                boolean notNull) {
            this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && real.equals(((a_2) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /**
     * There is no toString here, so the text is Object's default, unlike Room's ForeignKey and
     * Index (d_3 likewise), which print their fields.
     */
    public static final class b_2 {
        public final TableInfo.ForeignKey real;

        public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                List<String> referenceColumnNames) {
            this.real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b_2 && real.equals(((b_2) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    public static final class d_3 {
        public final TableInfo.Index real;

        public d_3(String name, boolean unique, List<String> columns, List<String> orders) {
            this.real = new TableInfo.Index(name, unique, columns, orders);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof d_3 && real.equals(((d_3) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
