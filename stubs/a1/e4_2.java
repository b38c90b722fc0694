// Shim: an R8-merged holder `a1.e4_2`: g = the opening of an inline Column (its group, the real
// ColumnKt.columnMeasurePolicy, the Layout group); l = four SQL statements run in order (Room's generated schema).
package a1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class e4_2 {
    private e4_2() {}

    public static i2.e0_2 g(Composer composer, int columnKey, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(columnKey);
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, alignment, d1.j.unwrap(policyComposer), 0);
        policyComposer.startReplaceableGroup(layoutKey);
        return i2.e0_2.of(policy);
    }

    public static void l(SupportSQLiteDatabase db, String first, String second, String third, String fourth) {
        db.execSQL(first);
        db.execSQL(second);
        db.execSQL(third);
        db.execSQL(fourth);
    }
}
