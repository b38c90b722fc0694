/*
 * Sticky header for the paged patient results, showing the count returned by patients.c() followed
 * by a fixed phrase. It shares the body style, the header text and background colors and the 16
 * and 8 arguments with AbhaCountHeader. In the trailing integer slots it passes zeros where that
 * header passes 2, 1, 3120 and 55288.
 */
package patients.ui;

import a1.zg_2;

import theme.AppColors;
import app.entity.PatientEntity;
import app.theme.TextStyles;

public final class PatientCountHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final q7.a_2<PatientEntity> $patients;

    public PatientCountHeader(q7.a_2<PatientEntity> pagingItems) {
        super(3);
        this.$patients = pagingItems;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        k0.b_2 stickyHeader = (k0.b_2) scopeObj;
        d1.j composer = (d1.j) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        if ((changed & 81) != 16 || !composer.j()) {
            q7.a_2<PatientEntity> patients = this.$patients;
            // Example: c() returning 12 gives "12 patients found". The count is read anew each
            // time this lambda runs.
            String title = ((Object) Integer.valueOf(patients.c())) + " patients found";
            s2.b0_2 textStyle = typography.AppTypography.body;
            long textColor = AppColors.headerText;
            zg_2.b(title, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), AppColors.headerBackground), 16, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        } else {
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
