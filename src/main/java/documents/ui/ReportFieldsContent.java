/*
 * Lazy-list item content for report fields. Each index draws the SmartReportField at that position
 * with SmartReportFieldRow, then calls v6_2.b with value 1 and AppColors.dividerColor. That call
 * comes after every row, the last one included.
 */
package documents.ui;

import a1.v6_2;

import eka.care.documents.sync.data.remote.dto.response.SmartReportField;

import java.util.List;

import theme.AppColors;

public final class ReportFieldsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $fields;

    public ReportFieldsContent(List list) {
        super(4);
        this.$fields = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.b_2 lazyItemScope = (k0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        d1.j composer = (d1.j) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.J(lazyItemScope) ? 4 : 2;
        }
        // The index is folded into bits 4-6 as 32 or 16. If the mask 731 then gives 146 and
        // composer.j() is true, composer.B() is called.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.e(intValue) ? 32 : 16) : intValue2) & 731) == 146 && composer.j()) {
            composer.B();
        } else {
            // The list entry must be a SmartReportField and the index must be inside $fields, or
            // the cast or get throws.
            SmartReportUIComponents.SmartReportFieldRow((SmartReportField) this.$fields.get(intValue), composer, 8);
            v6_2.b(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), 1, AppColors.dividerColor, composer, 438, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
