/*
 * Renders a sticky header that reports how many profiles are in the captured list. Each time the
 * lambda runs, it builds the title from the list's current size. It then passes that title, the
 * body text style, the header text color and a header-background modifier to zg_2.b.
 */
package patients.ui;

import a1.zg_2;

import theme.AppColors;
import app.theme.TextStyles;

import eka.care.doctor.patients.data.remote.response.GetByMobileResponse;

import java.util.List;

public final class AbhaCountHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Only the size of this list is used; a null list would throw when the title is built.
     */
    public final List<GetByMobileResponse.Profile> $profiles;

    public AbhaCountHeader(List<GetByMobileResponse.Profile> list) {
        super(3);
        this.$profiles = list;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        k0.b_2 stickyHeader = (k0.b_2) scopeObj;
        d1.j composer = (d1.j) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // Mask 81 keeps bits 0, 4 and 6 of the changed flags. The body is bypassed only when that
        // value is exactly 16 and composer.j() returns true; composer.B() is called instead.
        if ((changed & 81) != 16 || !composer.j()) {
            // Example: three profiles give a title that starts with "3 patients found", and an
            // empty list gives "0 patients found".
            String title = ((Object) Integer.valueOf(this.$profiles.size())) + " patients found in acme/abha directory";
            s2.b0_2 textStyle = typography.AppTypography.body;
            long textColor = AppColors.headerText;
            // This call passes 2, 1, 3120 and 55288 in the trailing integer slots, where
            // PatientCountHeader passes zeros, so the two headers differ beyond their shared
            // style, colors and 16 and 8 arguments.
            zg_2.b(title, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), AppColors.headerBackground), 16, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
        } else {
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
